/*
 * Draws the Slabber mob on the client: a flat 16x6x17 body with two small 1x1x2 stubs jutting from
 * its front, textured and given a 0.5 shadow by a MobRenderer the handler registers at model
 * registration. The only motion is a walk-driven twist of the whole body about the vertical axis.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.SlabberEntity;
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
public class SlabberRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SlabberEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSlabber(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/slabber.png");
					}
				};
			});
		}

	}

	public static class ModelSlabber extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelSlabber() {
			// The body box at (0,0) needs 2*(16+17)=66 texels across, more than 64, so the sheet
			// is 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, -9.0F, 16.0F, 6.0F, 17.0F, 0.0F, false);
			// Each stub runs z -11..-9, ending at the body's front face at z -9, and sits at y
			// -9..-8, level with the body's bottom layer.
			bb_main.func_78784_a(0, 3).func_228303_a_(1.0F, -9.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw = cos(limbSwing*0.6662+π)*limbSwingAmount: limbSwing 0 with amount 0.4 gives
			// -0.4 rad, swinging to +0.4 after π/0.6662 ≈ 4.72 units of limbSwing, and 0 while
			// limbSwingAmount is 0.
			bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
