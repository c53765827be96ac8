/*
 * Connects the entity type in WildvineVineGrappleItem.arrow to a SpriteRenderer on the client,
 * which draws it through the game's item renderer.
 */
package net.mcreator.benmod.entity.renderer;

import net.mcreator.benmod.item.WildvineVineGrappleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WildvineVineGrappleRenderer {
	/**
	 * registerModels is not static, so this class only responds once an instance of it has been
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This reads the static field when the event fires, so WildvineVineGrappleItem.arrow
			// must already hold the entity type.
			RenderingRegistry.registerEntityRenderingHandler(
					WildvineVineGrappleItem.arrow, (renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
