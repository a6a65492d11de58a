/*
 * Builds the scorpnid model from one straight main part plus four tilted child parts, and
 * registers a renderer that draws it with its texture. The constructor places the body, two front
 * claw blocks and eight legs on bb_main, then attaches cube_r1 to cube_r4, each turned only about
 * the x axis. No per-frame pose is set, so those tilts stay as the constructor left them. Drawing
 * bb_main also draws its children under its transform, so rendering calls bb_main alone.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.ScorpnidEntity;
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
public class ScorpnidRenderer {
	// Custom model for the scorpnid entity
	public static class ModelScorpnid extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
	
		public ModelScorpnid() {
			// A 128 by 128 sheet; changing these values without resizing the image shifts every
			// box's texture.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 14-deep body spans z -7..7; the two claw blocks on bb_main span z -15..-7 and
			// meet its front, at x -9..-1 and 1..9.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -7.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-9.0F, -10.0F, -15.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// Legs come four to a side, 7 long and 2 deep, at x 4..11 on this side and -11..-4 on
			// the other, starting at z -6, -3, 1 and 4.
			bb_main.func_78784_a(48, 38).func_228303_a_(4.0F, -2.0F, 1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(48, 34).func_228303_a_(4.0F, -2.0F, 4.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(36, 46).func_228303_a_(4.0F, -2.0F, -3.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(42, 24).func_228303_a_(4.0F, -2.0F, -6.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(42, 20).func_228303_a_(-11.0F, -2.0F, 1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 4).func_228303_a_(-11.0F, -2.0F, 4.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-11.0F, -2.0F, -3.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(26, 22).func_228303_a_(-11.0F, -2.0F, -6.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(1.0F, -10.0F, -15.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			// A child pivot of (0, 0, 0) is relative to bb_main, so each tilt turns about
			// bb_main's pivot on the ground line, not about the child's own box.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding the child to bb_main is what gets it drawn, since rendering only calls
			// bb_main.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: -2.9234 is about -167.5 degrees, and the later ones are about
			// 130, 67.5 and 45 degrees.
			setRotationAngle(cube_r1, -2.9234F, 0.0F, 0.0F);
			// Box coordinates here are in the child's rotated frame, so y 31 lies along the tilted
			// axis rather than straight down.
			cube_r1.func_78784_a(18, 46).func_228303_a_(-1.0F, 31.0F, -17.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.2689F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 18).func_228303_a_(-1.0F, 28.0F, 7.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1781F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 28).func_228303_a_(-2.0F, 6.0F, 16.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 22).func_228303_a_(-3.0F, -2.0F, 7.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Empty, so the child tilts set in the constructor remain the only pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
		}
	
		/**
		 * Assigns all three angles in radians, replacing any earlier value rather than adding to
		 * it.
		 */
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
			// The factory builds a new model for each renderer it creates; 0.5 is the shadow
			// radius, and every scorpnid gets the same texture path under the
			// challenging_creatures namespace.
			RenderingRegistry.registerEntityRenderingHandler(ScorpnidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelScorpnid(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/scorpnid.png");
					}
				};
			});
		}
	}
}
