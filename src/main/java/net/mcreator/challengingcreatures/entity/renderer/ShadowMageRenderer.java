/*
 * Builds a fixed shadow mage model from a base column, a raised head block, two side arms and one
 * tilted child, and registers a renderer that gives it the shadow mage texture. Geometry and the
 * tilt are set only in the constructor, and the pose method is empty, so nothing animates.
 * Rendering draws bb_main, which carries cube_r1 with it.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.ShadowMageEntity;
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
public class ShadowMageRenderer {

	public static class ModelShadow_Mage extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
	
		public ModelShadow_Mage() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The base column stands on the ground line at y -19..0; the arms on the lines after
			// the next hang at y -31..-10, outside it at x -12..-7 and 7..12.
			bb_main.func_78784_a(42, 50).func_228303_a_(-6.0F, -19.0F, -6.0F, 12.0F, 19.0F, 12.0F, 0.0F, false);
			// The head block spans y -43..-29 and z -19..-4, forward of the base's z -6..6.
			bb_main.func_78784_a(0, 33).func_228303_a_(-6.0F, -43.0F, -19.0F, 12.0F, 14.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 62).func_228303_a_(-12.0F, -31.0F, -7.0F, 5.0F, 21.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(56, 0).func_228303_a_(7.0F, -31.0F, -7.0F, 5.0F, 21.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.3927 radians is about 22.5 degrees about x, turned around bb_main's pivot on the
			// ground line; the box below is given in that rotated frame.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -34.0F, 0.0F, 14.0F, 19.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Empty, so the constructor tilt is the only pose.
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
			// The factory makes a new model for each renderer; 0.5 is the shadow radius, and every
			// shadow mage gets the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(ShadowMageEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelShadow_Mage(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/shadow_mage.png");
					}
				};
			});
		}
	}

}
