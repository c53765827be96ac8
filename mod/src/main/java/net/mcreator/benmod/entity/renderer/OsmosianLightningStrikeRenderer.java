/*
 * Provides the client-side renderer for the entity in OsmosianLightningStrikeItem.arrow. When the
 * handler gets ModelRegistryEvent, it registers a factory that renders that entity as a flat item
 * sprite.
 */
package net.mcreator.benmod.entity.renderer;

import net.mcreator.benmod.item.OsmosianLightningStrikeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OsmosianLightningStrikeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OsmosianLightningStrikeItem.arrow, renderManager -> {
				// Each invocation builds its own SpriteRenderer around the render manager passed
				// in and the client's item renderer read at that moment.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
