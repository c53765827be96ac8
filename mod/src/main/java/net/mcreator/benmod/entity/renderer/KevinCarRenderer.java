/*
 * Supplies the client-side look of the car entity. A handler answers the model registry event by
 * registering a factory, and that factory builds a mob renderer around a new Modelcar with one
 * fixed texture. Modelcar builds all its boxes once in its constructor and draws them on every
 * frame. The geometry is split into two parts that share one pivot and are always drawn together,
 * so editing one part never shifts the other.
 */
package net.mcreator.benmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.benmod.entity.KevinCarEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KevinCarRenderer {
	/**
	 * Nothing in this file runs until this handler receives ModelRegistryEvent; before that, the
	 * car entity has no renderer from here.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call gets a render manager and builds a new renderer
			// with its own Modelcar. The 0.5f passed to MobRenderer is its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KevinCarEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ben_ten_mod:textures/kevincar_texture.png");
					}
				};
			});
		}
	}
	/**
	 * Holds two parts that are built once. No pose is ever applied to them, so the model stays
	 * static.
	 */
	public static class Modelcar extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main2;
		public Modelcar() {
			// Both texture dimensions are 128, so every offset pair used below has to fit inside a
			// 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// The pivot is at y 24. A box whose bottom edge is y 0 therefore sits at the pivot
			// height; the wheels are an example, at -4 plus a height of 4.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each chained call picks a texture offset and then adds one box: corner x,y,z, size
			// x,y,z, inflation 0 and no mirroring. This floor slab spans x -16..16, y -5..-4 and z
			// -26..20.
			bb_main.func_78784_a(0, 73).func_228303_a_(-16.0F, -5.0F, -26.0F, 32.0F, 1.0F, 46.0F, 0.0F, false);
			// Four wheels, each 5 by 4 by 8, share offset 102,52. They sit at x -15..-10 or
			// 10..15, and at z -21..-13 or 11..19.
			bb_main.func_78784_a(102, 52).func_228303_a_(-15.0F, -4.0F, -21.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52).func_228303_a_(10.0F, -4.0F, -21.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52).func_228303_a_(-15.0F, -4.0F, 11.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52).func_228303_a_(10.0F, -4.0F, 11.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			// The side walls are 1 wide at x 15 and x -16. They rise from y -15 to -5 along the
			// whole 46-long floor.
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -15.0F, -26.0F, 1.0F, 10.0F, 46.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -15.0F, -26.0F, 1.0F, 10.0F, 46.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(-9.0F, -14.0F, -27.0F, 16.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(52, 61).func_228303_a_(-10.0F, -5.0F, 20.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(118, 123).func_228303_a_(-15.0F, -14.0F, -27.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(118, 123).func_228303_a_(11.0F, -14.0F, -27.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			// The front body block fills z -26..-8. The twelve 1-deep slabs after it fill z 8..20
			// one step each, which leaves z -8..8 open between them.
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -26.0F, 30.0F, 10.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 19.0F, 30.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 18.0F, 30.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 17.0F, 30.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 16.0F, 30.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 15.0F, 30.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 14.0F, 30.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 13.0F, 30.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 12.0F, 30.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 11.0F, 30.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 10.0F, 30.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 9.0F, 30.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 8.0F, 30.0F, 10.0F, 1.0F, 0.0F, false);
			// Rear details: two 3 by 5 pieces at the outer corners and one 6 by 3 piece centered
			// on x 0. All of them start at z 20, where the floor ends.
			bb_main.func_78784_a(81, 62).func_228303_a_(12.0F, -14.0F, 20.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(81, 62).func_228303_a_(-15.0F, -14.0F, 20.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(22, 61).func_228303_a_(-3.0F, -7.0F, 20.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			// The second part uses the same pivot and holds the frame above y -15. It is drawn in
			// the same pass as bb_main.
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -21.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-14.0F, -22.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -16.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -17.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -18.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -19.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -20.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -21.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -22.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -22.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(14.0F, -22.0F, 8.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(14.0F, -21.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(14.0F, -22.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(14.0F, -23.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(14.0F, -22.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The roof at y -23 over z -6..8 is split into boxes at x -14..-2, -3..14 and 14..15.
			// The x -15 strip is covered by the unit cubes above.
			bb_main2.func_78784_a(0, 0).func_228303_a_(-3.0F, -23.0F, -6.0F, 17.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -22.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The front posts at z -9 run from y -20 to -15 on both sides.
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -20.0F, -9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(14.0F, -20.0F, -9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-14.0F, -23.0F, -6.0F, 12.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(14.0F, -23.0F, -6.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			// Two 14-long rails meet at x 0 and together span the rear top edge at y -22, z 8.
			bb_main2.func_78784_a(0, 0).func_228303_a_(0.0F, -22.0F, 8.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-14.0F, -22.0F, 8.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the car has no animated parts
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three given angles directly onto the given part's rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
