/*
 * Registers, on the client, a SpriteRenderer for the entity type in JetrayLaserVisionItem.arrow
 * when a ModelRegistryEvent is delivered.
 */
package net.mcreator.benmod.entity.renderer;

import net.mcreator.benmod.item.JetrayLaserVisionItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JetrayLaserVisionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JetrayLaserVisionItem.arrow, renderManager -> {
				// Each call of the factory builds a new SpriteRenderer and looks up the object
				// from Minecraft.func_71410_x().func_175599_af() at that moment.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
