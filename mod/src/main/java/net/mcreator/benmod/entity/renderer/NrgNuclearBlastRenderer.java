/*
 * Registers a client renderer for the NrgNuclearBlastItem.arrow entity. Receiving
 * ModelRegistryEvent makes the handler add a factory that draws the entity as a flat,
 * camera-facing item sprite.
 */
package net.mcreator.benmod.entity.renderer;

import net.mcreator.benmod.item.NrgNuclearBlastItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NrgNuclearBlastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NrgNuclearBlastItem.arrow, renderManager -> {
				// The client instance is queried for its item renderer only when this factory
				// builds a renderer, not during registration.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
