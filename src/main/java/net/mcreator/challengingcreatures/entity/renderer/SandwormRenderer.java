/*
 * Builds a fixed block model of the sandworm and ties it to the sandworm entity type with one
 * texture. ModelSandworm places every box on one part, bb_main, in its constructor, and drawing
 * the model draws that part. ModelRegisterHandler, on the model registry event, registers a
 * factory that wraps a new ModelSandworm in a MobRenderer and supplies the texture path.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.SandwormEntity;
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
public class SandwormRenderer {
	// Custom model for the sandworm entity
	public static class ModelSandworm extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelSandworm() {
			// The texture sheet is 128 by 128 and each box's offset must leave room for its
			// unfolded faces: the box at (0, 40) sized 16x15x14 needs 2*(16+14)=60 by 14+15=29
			// pixels, ending at (60, 69).
			this.field_78090_t = 128;
			this.field_78089_u = 128;
 
			bb_main = new ModelRenderer(this);
			// Boxes hang upward from this pivot in negative y, so a box ending at y 0 rests on the
			// ground line.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body segments meet end to end along z and narrow toward the tail: -8..6 here,
			// then 6..19, 19..34 and 34..49, while the 21-deep head box spans -29..-8 and meets
			// this one at -8.
			bb_main.func_78784_a(0, 40).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 15.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(47, 56).func_228303_a_(-5.0F, -12.0F, 6.0F, 10.0F, 12.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(63, 25).func_228303_a_(-3.0F, -10.0F, 19.0F, 6.0F, 10.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -19.0F, -29.0F, 18.0F, 19.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(78, 0).func_228303_a_(-1.0F, -20.0F, 4.0F, 1.0F, 10.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(27, 76).func_228303_a_(-1.0F, -25.0F, -14.0F, 1.0F, 10.0F, 15.0F, 0.0F, false);
			// This and the next box are flat plates 1 high lying on the ground line, at x 8..18
			// and -18..-8.
			bb_main.func_78784_a(80, 50).func_228303_a_(8.0F, -1.0F, -7.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(57, 0).func_228303_a_(-18.0F, -1.0F, -7.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 69).func_228303_a_(-3.0F, -7.0F, 34.0F, 6.0F, 7.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose from the constructor never changes from frame to frame.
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
			// The factory gets the render manager and builds a new model for each renderer; 0.5 is
			// the shadow radius, and the returned path resolves to
			// assets/challenging_creatures/textures/sandworm.png for every sandworm alike.
			RenderingRegistry.registerEntityRenderingHandler(SandwormEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSandworm(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/sandworm.png");
					}
				};
			});
		}
	}
}
