/*
 * Gives the SnareOhBandageGrappleItem.arrow entity a client renderer. The handler registers it on
 * ModelRegistryEvent as a factory that draws the entity as a flat item sprite facing the camera.
 */
package net.mcreator.benmod.entity.renderer;

import net.mcreator.benmod.item.SnareOhBandageGrappleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnareOhBandageGrappleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnareOhBandageGrappleItem.arrow, renderManager -> {
				// The item renderer comes from the client instance at factory call time, paired
				// with the render manager the registry supplies.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
