/*
 * Registers a client-side renderer for GraverEntity and defines the model it draws. On the model
 * registry event, ModelRegisterHandler gives Forge a factory that builds a MobRenderer around a
 * new ModelGraver, with a fixed texture. The model's constructor puts five boxes straight into
 * bb_main and attaches two tilted parts to it. Rendering draws only bb_main, so the attached parts
 * appear through it. The animation method rolls bb_main about Z in step with limbSwing, which also
 * carries every attached part.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.GraverEntity;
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
public class GraverRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is handed, and each run builds a new
			// renderer and a new ModelGraver, so renderers share no model state. The 0.5f is
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GraverEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGraver(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/graver.png");
					}
				};
			});
		}
	}

	public static class ModelGraver extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelGraver() {
			// The texture is set as 64 by 64, so each box's texture offset below must lie inside
			// that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// bb_main's pivot sits at y 24, and boxes with negative y rise above that point. The
			// first two boxes are the same 3x12x3 shape at x 1 and x -4, which sets them 2 apart.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(12, 36).func_228303_a_(1.0F, -12.0F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(35, 22).func_228303_a_(-4.0F, -12.0F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(29, 13).func_228303_a_(-3.0F, -18.0F, -2.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 becomes a child of bb_main before it gets its angles. Because func_225598_a_
			// draws only bb_main, this link is the only way cube_r1 is drawn, and it makes cube_r1
			// follow bb_main's Z swing.
			bb_main.func_78792_a(cube_r1);
			// -2.4912 radians is about -142.7 degrees about X. cube_r2 uses the same X angle with
			// the Y and Z signs flipped, which gives a left-right mirror of this part.
			setRotationAngle(cube_r1, -2.4912F, -0.0795F, 0.1041F);
			cube_r1.func_78784_a(23, 24).func_228303_a_(1.0F, 16.0F, -13.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.4912F, 0.0795F, -0.1041F);
			cube_r2.func_78784_a(0, 27).func_228303_a_(-4.0F, 16.0F, -13.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x, y and z go into field_78795_f, field_78796_g and field_78808_h. The animation below
		 * writes the last of these directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π shifts the cosine by half a cycle, so this equals -cos(limbSwing * 0.6662) *
			// limbSwingAmount. At limbSwing = 0 and limbSwingAmount = 1 the angle is -1 radian, and
			// one cycle takes 2π / 0.6662 ≈ 9.43 of limbSwing.
			this.bb_main.field_78808_h = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
