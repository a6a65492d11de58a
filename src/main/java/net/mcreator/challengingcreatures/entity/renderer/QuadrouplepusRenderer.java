/*
 * Draws the Quadrouplepus mob on the client. A handler, run on Forge's ModelRegistryEvent, binds
 * the entity type to a MobRenderer factory, and each renderer draws a hand-built model with one
 * fixed texture. The constructor builds the whole part tree once, attaching six child parts to the
 * root bb_main with func_78792_a. After that, only bb_main is passed to the draw call. The pose
 * hook is empty, so the parts keep the angles they were given at construction and never animate.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.QuadrouplepusEntity;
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
public class QuadrouplepusRenderer {
	/**
	 * registerModels is an instance method, so the handler object itself, not the class, is what
	 * has to be subscribed for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager to build a
			// renderer. 0.5f is MobRenderer's shadow size, and each renderer gets its own new
			// ModelQuadrouplepus.
			RenderingRegistry.registerEntityRenderingHandler(QuadrouplepusEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelQuadrouplepus(), 0.5f) {
				// Builds a new ResourceLocation on every call and returns the same path for every
				// entity, whatever its state.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("challenging_creatures:textures/warpedwart.png");
				}
			});
		}
	}

	/**
	 * The part tree is fixed once the constructor finishes. All seven parts are final fields, so
	 * only their contents, such as angles, could change later.
	 */
	public static class ModelQuadrouplepus extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelQuadrouplepus() {
			// Both dimensions are 16 here. Every func_78784_a call below passes 0, 0, the same
			// pair for every box in the model.
			field_78090_t = 16;
			field_78089_u = 16;
			// bb_main must exist before any child, because each child is attached to it with
			// func_78792_a right after it is created.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -63.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -72.0F, 2.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			// cube_r1 to cube_r3 share the pivot (7, -1, 9) and differ only in angle and boxes.
			// Each holds two boxes whose first argument differs by 14, for example -3 and -17
			// here.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, -1.0F, 9.0F);
			bb_main.func_78792_a(cube_r1);
			// The constructor is the only place any angle is set, and the pose hook below leaves
			// them alone, so these values are the final pose.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -42.0F, -9.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-17.0F, -42.0F, -9.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -1.0F, 9.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -28.0F, 2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-16.0F, -28.0F, 2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, -1.0F, 9.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 5.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-15.0F, -13.0F, 5.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			// cube_r4 to cube_r6 repeat cube_r1 to cube_r3 with the same angles and box arguments.
			// The only change is the pivot's third value, which is -2 instead of 9, so the second
			// group sits 11 units from the first.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, -1.0F, -2.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -42.0F, -9.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-17.0F, -42.0F, -9.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, -1.0F, -2.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.0F, -28.0F, 2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-16.0F, -28.0F, 2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, -1.0F, -2.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 5.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-15.0F, -13.0F, 5.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limbSwing, ageInTicks and the head angles are all ignored and the model
		 * never moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * The red, green, blue and alpha arguments are not forwarded. Only the matrix, buffer,
		 * light and overlay reach bb_main, so a tint passed in has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h respectively. It
		 * overwrites rather than adds, so calling it twice keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
