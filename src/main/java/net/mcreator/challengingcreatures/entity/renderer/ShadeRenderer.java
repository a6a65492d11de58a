/*
 * Builds the shade model from posts, a body, a front block and one tilted child, and registers a
 * renderer that gives it the shade texture. Each frame the pose method sets bb_main's rotation
 * about the vertical axis from the walk cycle. Because cube_r1 is a child of bb_main, it turns
 * with it and keeps its fixed constructor tilt on top. Rendering draws bb_main, which draws the
 * child.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.ShadeEntity;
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

public class ShadeRenderer {
	public static class ModelShade extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelShade() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four posts are 1x1 columns reaching the ground line at y 0: the two at z 0 are
			// 13 tall, the two at z 6 are 14 tall.
			bb_main.func_78784_a(12, 41).func_228303_a_(-8.0F, -13.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 41).func_228303_a_(7.0F, -13.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			// The main block spans y -27..-13, sitting on the 13-tall posts, and z -6..7; the
			// front block on the next line covers z -11..-6 and meets it.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -27.0F, -6.0F, 16.0F, 14.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(39, 36).func_228303_a_(-7.0F, -26.0F, -11.0F, 14.0F, 12.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(4, 41).func_228303_a_(7.0F, -14.0F, 6.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 41).func_228303_a_(-8.0F, -14.0F, 6.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding the child to bb_main makes it both drawn and swayed, since only bb_main is
			// rendered and rotated.
			bb_main.func_78792_a(cube_r1);
			// 0.3491 radians is about 20 degrees about x, turned around bb_main's pivot on the
			// ground line.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-6.0F, -15.0F, -10.0F, 12.0F, 4.0F, 10.0F, 0.0F, false);
		}

		/**
		 * The angle is cos(limbSwing) times limbSwingAmount radians. It is 0 when standing still,
		 * and with an amount of 0.5 it swings up to about ±29 degrees. It is assigned every frame
		 * rather than added, so it never accumulates.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// sway the whole body around the Y axis while walking
			this.bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
		
		/**
		 * Drawing bb_main applies its current sway, written by the pose method, to itself and to
		 * cube_r1.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Used only for the child's fixed tilt; it overwrites all three angles, so it does not
		 * touch bb_main's per-frame sway.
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
			// The factory builds a new ModelShade for each renderer, so each model keeps its own
			// sway value; 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ShadeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelShade(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/shade.png");
					}
				};
			});
		}
	}
}
