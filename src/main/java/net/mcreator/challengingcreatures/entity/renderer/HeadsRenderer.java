/*
 * Registers a client renderer for HeadsEntity and defines ModelHeads, three boxes in one part. The
 * factory wraps a new model in a MobRenderer with a fixed texture. The animation method rocks that
 * part about Z with a plain cosine of limbSwing, so all three boxes tilt together.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.HeadsEntity;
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
public class HeadsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HeadsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHeads(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every HeadsEntity uses this one texture; the entity argument is not
						// read.
						return new ResourceLocation("challenging_creatures:textures/heads.png");
					}
				};
			});
		}
	}

	public static class ModelHeads extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelHeads() {
			// The texture sheet is set as 64 by 64, which the three boxes' texture offsets must
			// fit inside.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The largest box is 9x10x9. A 5-unit cube sits beside it at x 1, and an 8x7x7 box is
			// raised and set back at y -11 and z 1.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, -7.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(25, 28).func_228303_a_(1.0F, -5.0F, -4.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(1.0F, -11.0F, 1.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// As in the other models, the color arguments are ignored and bb_main alone is drawn.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This model never calls this itself; the animation writes only the Z angle, and it does
		 * so directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// There is no 0.6662 factor and no π shift here. One cycle takes 2π ≈ 6.28 of
			// limbSwing, and at limbSwing = 0 the angle is +limbSwingAmount rather than
			// -limbSwingAmount. For example, limbSwing = π and limbSwingAmount = 0.5 give -0.5
			// radian.
			this.bb_main.field_78808_h = MathHelper
					.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
