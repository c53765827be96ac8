/*
 * Tells the client how to draw GenericCarEntity.entity. When a ModelRegistryEvent reaches
 * ModelRegisterHandler.registerModels, it gives RenderingRegistry a factory that wraps a new
 * Modelcar in an anonymous MobRenderer with one fixed texture. Modelcar builds all its geometry
 * once, in its constructor, into two ModelRenderer parts. Its draw method then renders bb_main and
 * then bb_main2 with the stack and buffer it receives. registerModels is an instance method, so an
 * instance of ModelRegisterHandler has to be registered on the event bus before the event fires.
 */
package net.mcreator.benmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.benmod.entity.GenericCarEntity;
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

/**
 * Client-only, because everything inside builds on client rendering classes that a dedicated
 * server does not load.
 */
@OnlyIn(Dist.CLIENT)
public class GenericCarRenderer {
	/**
	 * Holds no state, so every instance registers the same factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this lambda with a render manager, and each call builds a fresh renderer
			// with its own Modelcar, so no model object is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(GenericCarEntity.entity, renderManager -> {
				// The raw MobRenderer type is used without generics, and 0.5f is the shadow size
				// passed to the MobRenderer constructor.
				return new MobRenderer(renderManager, new Modelcar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ben_ten_mod:textures/car.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so it accepts any entity, but its shape never depends on the entity
	 * it is given.
	 */
	public static class Modelcar extends EntityModel<Entity> {
		/**
		 * Both parts are final and are filled in only by the constructor; the draw method renders
		 * them as two separate pieces.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main2;

		public Modelcar() {
			// Both values are set to 128 before either part is created from this model with
			// ModelRenderer(this).
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// bb_main and bb_main2 get the same three values here (0, 24, 0), so their pieces
			// share one reference point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each piece is added by chaining func_78784_a, which takes an int pair, with
			// func_228303_a_, which takes eight arguments; every call in this constructor ends
			// with 0.0F and false.
			bb_main.func_78784_a(0, 73).func_228303_a_(-16.0F, -5.0F, -26.0F, 32.0F, 1.0F, 46.0F, 0.0F, false);
			// These four pieces share the int pair (102, 52) and the sizes 5, 4, 8. They differ
			// only in their first and third values, which cover all four combinations of -15 or 10
			// with -21 or 11.
			bb_main.func_78784_a(102, 52).func_228303_a_(-15.0F, -4.0F, -21.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52).func_228303_a_(10.0F, -4.0F, -21.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52).func_228303_a_(-15.0F, -4.0F, 11.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52).func_228303_a_(10.0F, -4.0F, 11.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			// These two pieces differ only in their first value, 15 or -16, and each has the sizes
			// 1, 10, 46.
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -15.0F, -26.0F, 1.0F, 10.0F, 46.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -15.0F, -26.0F, 1.0F, 10.0F, 46.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(-9.0F, -14.0F, -27.0F, 16.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(52, 61).func_228303_a_(-10.0F, -5.0F, 20.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// These two pieces form a pair at a first value of -15 or 11, both using the int pair
			// (118, 123).
			bb_main.func_78784_a(118, 123).func_228303_a_(-15.0F, -14.0F, -27.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(118, 123).func_228303_a_(11.0F, -14.0F, -27.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -26.0F, 30.0F, 10.0F, 18.0F, 0.0F, false);
			// The twelve calls from here down are identical except for the third value, which
			// steps down by one from 19 to 8; each has a depth of 1.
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
			bb_main.func_78784_a(81, 62).func_228303_a_(12.0F, -14.0F, 20.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(81, 62).func_228303_a_(-15.0F, -14.0F, 20.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(22, 61).func_228303_a_(-3.0F, -7.0F, 20.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Most of bb_main2's pieces have the sizes 1, 1, 1 and the int pair (0, 0), so they
			// all take their texture from the same offset.
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -21.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-14.0F, -22.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			// Along the row at -15, -23, the third value steps by one from -7 to 7, each piece one
			// unit long.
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
			bb_main2.func_78784_a(0, 0).func_228303_a_(-3.0F, -23.0F, -6.0F, 17.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -22.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-15.0F, -20.0F, -9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(14.0F, -20.0F, -9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-14.0F, -23.0F, -6.0F, 12.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(14.0F, -23.0F, -6.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			// These two pieces each have a length of 14 and start at 0 and at -14.
			bb_main2.func_78784_a(0, 0).func_228303_a_(0.0F, -22.0F, 8.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-14.0F, -22.0F, 8.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the entity and motion arguments have no effect on the model here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * The red, green, blue and alpha arguments are not passed on, so each part gets only the
		 * stack, buffer, packed light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bb_main is drawn before bb_main2 into the same buffer, with the same light and
			// overlay values.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given part, replacing earlier
		 * values; the model's own fields are left unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
