/*
 * Registers a client renderer for GreatTendrilEntity, with an extra GlowingLayer, and defines the
 * tendril model. The factory builds a MobRenderer around ModelGreat_Tendril and adds the layer
 * when each renderer instance is built. The model holds a tall trunk, two flat blades and three
 * tilted parts hung from bb_main, and it sways all of them about X. GlowingLayer then draws the
 * renderer's model a second time from the same texture through a different render type, with a
 * fixed light value in place of the light it receives.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.GreatTendrilEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GreatTendrilRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreatTendrilEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGreat_Tendril(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/great_tendril.png");
					}
					{
						// This instance initializer runs when each anonymous renderer is built, so
						// every renderer the factory returns carries its own GlowingLayer bound to
						// itself.
						this.func_177094_a(new GreatTendrilRenderer.GlowingLayer<>(this));
					}
				};
			});
		}
	}

	public static class ModelGreat_Tendril extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelGreat_Tendril() {
			// This model uses a 128 by 128 texture, twice the size the smaller models use, to fit
			// its larger boxes.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.0F, -5.0F, 10.0F, 22.0F, 10.0F, 0.0F, false);
			// These two boxes have zero width in X, so each is a flat 15 by 10 plane rather than a
			// solid block.
			bb_main.func_78784_a(32, 50).func_228303_a_(0.0F, -47.0F, -21.0F, 0.0F, 15.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(40, 0).func_228303_a_(0.0F, -37.0F, -6.0F, 0.0F, 15.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// The three parts tilt about X only: 2.0944 is about 120 degrees, 1.7453 about 100 and
			// 0.6545 about 37.5. Each adds its own tilt to bb_main's swing.
			setRotationAngle(cube_r1, 2.0944F, 0.0F, 0.0F);
			cube_r1.func_78784_a(56, 21).func_228303_a_(-2.0F, -30.0F, 41.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.7453F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 32).func_228303_a_(-3.0F, -25.0F, 34.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6545F, 0.0F, 0.0F);
			// The box sizes narrow from 8 to 6 to 4 across cube_r3, cube_r2 and cube_r1, and their
			// tilts rise from about 37.5 to 100 to 120 degrees.
			cube_r3.func_78784_a(0, 32).func_228303_a_(-4.0F, -36.0F, 9.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and the three cube parts appear through it. The color
			// arguments are dropped here as well, which matters for the glowing layer below.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This model animates the X angle, where the others use Z. It uses the same π-shifted
			// wave: at limbSwing = 0 and limbSwingAmount = 1 the angle is -1 radian.
			this.bb_main.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
	/**
	 * The generic bounds let the layer attach to any renderer whose model is an EntityModel of the
	 * same entity type. Here it is only added to the tendril renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The path is the same one the base renderer returns, so the second pass draws the
			// same image, but through the render type that func_228652_i_ gives.
			IVertexBuilder ivertexbuilder =
					bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("challenging_creatures:textures/great_tendril.png")));
			// 15728640 replaces packedLightIn, so the layer draws with a fixed light value
			// whatever light it was handed. The four 1.0F colors are full values, but
			// ModelGreat_Tendril ignores them anyway.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
