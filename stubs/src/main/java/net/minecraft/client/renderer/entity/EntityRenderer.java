// Stand-in for the Minecraft class of this name: plain, only the members this mod calls; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture (protected: one folder overrides it protected, the other public). */
	protected abstract ResourceLocation func_110775_a(T entity);
}
