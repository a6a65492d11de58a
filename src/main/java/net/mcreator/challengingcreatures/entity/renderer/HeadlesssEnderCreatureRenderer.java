/*
 * Registers a client renderer for HeadlesssEnderCreatureEntity and defines ModelHeadless, a single
 * part of five boxes. The factory wraps a new model in a MobRenderer with a fixed texture. The
 * animation method rolls that one part about Z, so the whole figure sways as a unit while it
 * walks.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.HeadlesssEnderCreatureEntity;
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

@OnlyIn(Dist.CLIENT)
public class HeadlesssEnderCreatureRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HeadlesssEnderCreatureEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHeadless(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/headless.png");
					}
				};
			});
		}
	}

	public static class ModelHeadless extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelHeadless() {
			// The 128 by 128 texture leaves room for the 24- and 25-unit tall boxes below.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 5-wide legs at x -7 and x 2 stand from y -24 up to the pivot. Above them a
			// 14-wide torso spans x -7 to 7, and two 7-wide arms sit at x -14 and x 7 beside it,
			// so the figure is 28 units across.
			bb_main.func_78784_a(48, 29).func_228303_a_(-7.0F, -24.0F, -4.0F, 5.0F, 24.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(38, 0).func_228303_a_(2.0F, -24.0F, -4.0F, 5.0F, 24.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -48.0F, -4.0F, 14.0F, 25.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(24, 30).func_228303_a_(-14.0F, -48.0F, -4.0F, 7.0F, 25.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(7.0F, -48.0F, -4.0F, 7.0F, 25.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The color arguments are not used, so any tint from the caller is dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor here never calls this, so every box keeps zero angles until the
		 * animation sets the Z angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every box is in bb_main, so the whole body rolls about Z. With limbSwingAmount = 0
			// the angle stays 0. With limbSwingAmount = 1 it swings between -1 and 1 radian over
			// about 9.43 of limbSwing.
			this.bb_main.field_78808_h = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
