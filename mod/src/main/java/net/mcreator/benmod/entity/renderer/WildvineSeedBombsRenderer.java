/*
 * Registers a client-side SpriteRenderer, drawn through the game's item renderer, for the entity
 * type held in WildvineSeedBombsItem.arrow.
 */
package net.mcreator.benmod.entity.renderer;

import net.mcreator.benmod.item.WildvineSeedBombsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WildvineSeedBombsRenderer {
	/**
	 * The subscribed method belongs to an instance, so an object of this class must be registered
	 * on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WildvineSeedBombsItem.arrow is read at event time and must already be set when the
			// event fires.
			RenderingRegistry.registerEntityRenderingHandler(
					WildvineSeedBombsItem.arrow, (renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
