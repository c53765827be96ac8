/*
 * Links the entity type stored in WaterHazardWaterBlastItem.arrow to a client-side SpriteRenderer
 * that draws through the game's item renderer.
 */
package net.mcreator.benmod.entity.renderer;

import net.mcreator.benmod.item.WaterHazardWaterBlastItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterHazardWaterBlastRenderer {
	/**
	 * Because registerModels is an instance method, this class takes effect only after an instance
	 * of it is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The static field is read here at event time, so it must already be assigned when
			// this runs.
			RenderingRegistry.registerEntityRenderingHandler(
					WaterHazardWaterBlastItem.arrow, (renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
