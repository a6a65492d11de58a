/*
 * Registers the client-side renderer for WitherlingEntity and builds its model from a root part,
 * bb_main, and three child parts. The six small untilted pieces sit on bb_main, while each tilted
 * box gets its own child whose x angle is fixed once in the constructor. Each frame func_225597_a_
 * sets only bb_main's y-rotation, which the children follow, and func_225598_a_ draws bb_main and
 * so the whole tree.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.WitherlingEntity;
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
public class WitherlingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer and model, and every entity of this type
			// uses the same witherling.png path.
			RenderingRegistry.registerEntityRenderingHandler(WitherlingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWitherling(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/witherling.png");
						}
					});
		}
	}

	public static class ModelWitherling extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelWitherling() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The six 2×1×1 pieces form two columns, at x -3 and 1. Each column has rows at y -16,
			// -14 and -12, all at z -2, leaving a one-unit gap between rows.
			bb_main.func_78784_a(16, 16).func_228303_a_(-3.0F, -12.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 14).func_228303_a_(1.0F, -16.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 12).func_228303_a_(1.0F, -14.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-3.0F, -14.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(1.0F, -12.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1, cube_r2 and cube_r3 all get (0, 0, 0) from their first call. They differ
			// only in their x tilt (0.0873, 0.1309, 0.7854) and in their single box: a 6×6×6 cube,
			// a 2×10×2 piece and a 2×8×2 piece.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -23.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 12).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(8, 12).func_228303_a_(-1.0F, -7.0F, 4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields. The constructor calls it once
		 * for each child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The children hang off bb_main, so this one y-rotation turns all nine boxes together.
		 * Halving limbSwingAmount halves the angle.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing is scaled by 0.6662 and shifted by π, then multiplied by limbSwingAmount.
			// At limbSwingAmount = 0 the y-rotation is 0.
			this.bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
