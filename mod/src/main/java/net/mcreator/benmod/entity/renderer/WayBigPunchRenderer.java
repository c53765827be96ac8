/*
 * Attaches a client-side SpriteRenderer to the entity type held in WayBigPunchItem.arrow, with
 * drawing done through the game's item renderer.
 */
package net.mcreator.benmod.entity.renderer;

import net.mcreator.benmod.item.WayBigPunchItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WayBigPunchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The field is read when the event fires, so WayBigPunchItem.arrow must hold the
			// entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(
					WayBigPunchItem.arrow, (renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
