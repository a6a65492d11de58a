/*
 * Registers a mob renderer for GhostperEntity.entity that draws ModelGhostper with the ghostper
 * texture. The model is a 16 by 17 by 16 block on bb_main plus two tilted child parts, cube_r1 and
 * cube_r2, whose angles are fixed in the constructor. Each frame, func_225597_a_ rewrites only
 * bb_main's field_78808_h from the walk values. Because the children hang from bb_main, they swing
 * with it when func_225598_a_ draws bb_main.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.GhostperEntity;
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
public class GhostperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhostperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGhostper(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/ghostper.png");
						}
					});
		}
	}

	public static class ModelGhostper extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelGhostper() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box spans x -8 to 8 and z -8 to 8, so it is centred on bb_main in x and z.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -52.0F, -8.0F, 16.0F, 17.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.0472 is about pi/3, while cube_r2 below uses 0.48, so the two child parts lean by
			// different amounts.
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 33).func_228303_a_(-4.0F, -1.0F, 16.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 33).func_228303_a_(-6.0F, -33.0F, 11.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Since cos(x + pi) equals -cos(x), the angle works out to -limbSwingAmount times
		 * cos(limbSwing * 0.6662). With limbSwing 0 and limbSwingAmount 0.5 it is -0.5, and it
		 * comes back to that value every 2pi / 0.6662, about 9.43 units of limbSwing. When
		 * limbSwingAmount is 0 the angle is 0. The result is assigned, not added, so it never
		 * builds up across frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// sway the whole body sideways while walking
			this.bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called from the constructor for the two children only. bb_main's field_78808_h is
		 * instead rewritten every frame by func_225597_a_, so any z value set here on bb_main
		 * would be overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
