/*
 * Registers the projectile entity type held in UpgradedCannonItem.arrow with a SpriteRenderer on
 * the client, which draws it using the game's item renderer.
 */
package net.mcreator.benmod.entity.renderer;

import net.mcreator.benmod.item.UpgradedCannonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UpgradedCannonRenderer {
	/**
	 * The handler method is not static, so it runs only if an instance of this class has been
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// UpgradedCannonItem.arrow is read when the event fires, so it must already hold the
			// entity type at that point.
			RenderingRegistry.registerEntityRenderingHandler(
					UpgradedCannonItem.arrow, (renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
