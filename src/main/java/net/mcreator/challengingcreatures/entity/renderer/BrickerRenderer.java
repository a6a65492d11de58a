/*
 * Gives the bricker entity its client-side look. On model registration, the entity type is bound
 * to a renderer factory, and each renderer built by that factory draws a fresh ModelBricker with
 * one fixed texture. The model is a single root part with five boxes and two small child parts
 * that tilt in opposite directions. Drawing and animation both act only on that root, so the
 * children follow whatever it does.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.BrickerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so nothing that runs on a dedicated server may load or reference this class.
 */
@OnlyIn(value = Dist.CLIENT)
public class BrickerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the event bus calls it only if an instance of
		 * ModelRegisterHandler, not the class itself, was registered.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrickerEntity.entity, renderManager -> {
				// The factory builds a new model for each renderer it creates, so renderers never
				// share part state; 0.5f is the shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelBricker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every bricker gets the same texture;
						// the text before the colon is the resource namespace, the rest is the
						// path inside it.
						return new ResourceLocation("challenging_creatures:textures/bricker.png");
					}
				};
			});
		}
	}

	public static class ModelBricker extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelBricker() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(32, 32).func_228303_a_(-8.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 32).func_228303_a_(6.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -34.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(12, 32).func_228303_a_(8.0F, -30.0F, -2.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-11.0F, -30.0F, -2.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The link to bb_main matters because the render method below draws only bb_main, so
			// this part shows up and sways only through it.
			bb_main.func_78792_a(cube_r1);
			// 0.1745 radians is about 10 degrees of roll around z; cube_r2 below uses -0.1745, so
			// the two small parts lean away from each other as a mirrored pair.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -30.0F, -9.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(0, 3).func_228303_a_(-3.0F, -30.0F, -9.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the red, green, blue and alpha arguments are never
			// forwarded, so a tint passed in does not change this model.
			bb_main.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Sways the whole body sideways while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// field_78796_g is the slot that setRotationAngle fills from y. The angle is assigned,
			// not added, so each frame replaces the last one, and a limbSwingAmount of 0 (standing
			// still) gives an angle of exactly 0.
			this.bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
