/*
 * Gives the entity type from WayBigLaserItem.arrow a client-side SpriteRenderer, which draws
 * through the game's item renderer.
 */
package net.mcreator.benmod.entity.renderer;

import net.mcreator.benmod.item.WayBigLaserItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WayBigLaserRenderer {
	/**
	 * An instance of this class, not the class itself, has to be registered on the event bus,
	 * because the subscribed method is non-static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WayBigLaserItem.arrow is looked up only when the event fires, so it must be assigned
			// before that.
			RenderingRegistry.registerEntityRenderingHandler(
					WayBigLaserItem.arrow, (renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
