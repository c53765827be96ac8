/*
 * Gives the projectile entity held in MakeShiftLandMineItem.arrow a client renderer. When
 * ModelRegistryEvent reaches the handler, it registers a factory that draws the entity as a flat
 * item sprite.
 */
package net.mcreator.benmod.entity.renderer;

import net.mcreator.benmod.item.MakeShiftLandMineItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MakeShiftLandMineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MakeShiftLandMineItem.arrow, renderManager -> {
				// The item renderer is looked up from the client instance each time the factory
				// runs, not when the handler is registered.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
