/*
 * Builds a static seagull model from stacked boxes and two flat wing planes on one part, and
 * registers a renderer that pairs it with the seagull texture. The constructor fixes all geometry;
 * the per-frame pose method does nothing, so the model never moves relative to its entity.
 * Rendering draws bb_main only.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.SeagullEntity;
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
public class SeagullRenderer {
	// Custom model for the seagull entity
	public static class ModelSeagull extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelSeagull() {
			// A 64 by 64 sheet: the 8-cube at offset (0, 14) takes 2*(8+8)=32 by 16 pixels,
			// reaching (32, 30), so offsets must stay within that size.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body boxes end at y -23 (for example -31+8), the tail and wings at -25. With the pivot at 24, the body
			// floats 23 units above the ground line with nothing under it.
			bb_main.func_78784_a(31, 6).func_228303_a_(-2.0F, -27.0F, -13.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			// Along z the body boxes meet end to end: the head at -13..-5, then -5..3, this one at
			// 3..11, then 11..19, with the thin tail at 19..27.
			bb_main.func_78784_a(0, 30).func_228303_a_(-3.0F, -29.0F, 3.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.0F, -31.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(20, 36).func_228303_a_(-1.0F, -27.0F, 19.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			// A height of 0 makes each wing one flat plane at y -25, spanning x 3..19 here and
			// -19..-3 on the next line.
			bb_main.func_78784_a(0, 7).func_228303_a_(3.0F, -25.0F, 4.0F, 16.0F, 0.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-19.0F, -25.0F, 4.0F, 16.0F, 0.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(24, 22).func_228303_a_(-3.0F, -29.0F, 11.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty, so wings and body keep the constructor pose in every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Event handler for registering the custom model
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new model for each renderer; 0.5 is the shadow radius and every
			// seagull shares the one texture path.
			RenderingRegistry.registerEntityRenderingHandler(SeagullEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSeagull(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/seagull.png");
					}
				};
			});
		}
	}

}
