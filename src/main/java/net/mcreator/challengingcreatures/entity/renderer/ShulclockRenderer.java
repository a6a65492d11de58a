/*
 * Draws the Shulclock mob on the client with a box model, a base texture and a glow layer. At
 * model registration the handler binds the entity type to a factory that builds a MobRenderer with
 * this model and a 0.5 shadow, then attaches the layer. The renderer poses the model from walk
 * input and draws it, and the layer then draws the same model instance again with a second texture
 * at fixed light.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.ShulclockEntity;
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
public class ShulclockRenderer {
	public static class ModelRegisterHandler {

		/**
		 * As an instance method it fires only for a handler instance subscribed to the event bus;
		 * the lambda is the factory the registry calls to build the renderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShulclockEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelShulclock(), 0.5f) {
					{
						// Instance initializer: each renderer the factory builds gets its own glow
						// layer, added once.
						this.func_177094_a(new GlowingLayer(this));
					}
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/shulclock.png");
					}
				};
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The layer reuses the renderer's model, so the clock texture is laid over the same
			// boxes in the pose already set for this frame.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("challenging_creatures:textures/clock.png")));
			// fixed full-bright light so the clock overlay glows
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}

	public static class ModelShulclock extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer Horn4_r1;
		private final ModelRenderer Horn2_r1;

		public ModelShulclock() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// Negative y builds upward from the pivot at 24: pole -8..0, base -13..-8, upper box
			// -22..-17, caps -23..-22, and the horns fill -17..-12 between base and upper box.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15)
					.func_228303_a_(-3.0F, -22.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(21, 23)
					.func_228303_a_(-4.0F, -23.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(18, 15)
					.func_228303_a_(1.0F, -23.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Horn4_r1 = new ModelRenderer(this);
			Horn4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// A child pivoted at the parent's origin follows the root's yaw and tilts about that
			// same point.
			bb_main.func_78792_a(Horn4_r1);
			// -0.0873 rad is about -5 degrees of roll; the other horn pair gets +0.0873, mirroring
			// this pair across x.
			setRotationAngle(Horn4_r1, 0.0F, 0.0F, -0.0873F);
			Horn4_r1.func_78784_a(0, 15).func_228303_a_(4.0F, -17.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Horn4_r1.func_78784_a(0, 26).func_228303_a_(4.0F, -17.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Horn2_r1 = new ModelRenderer(this);
			Horn2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Horn2_r1);
			setRotationAngle(Horn2_r1, 0.0F, 0.0F, 0.0873F);
			Horn2_r1.func_78784_a(4, 26).func_228303_a_(-5.0F, -17.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Horn2_r1.func_78784_a(8, 26).func_228303_a_(-5.0F, -17.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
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
			// Yaw = cos(limbSwing*0.6662+π)*limbSwingAmount: limbSwing 0 with amount 0.5 gives
			// cos(π)*0.5 = -0.5 rad, and at limbSwing ≈ 4.72 the angle reaches 2π for +0.5, so the
			// body twists back and forth about the vertical axis and rests at 0 when
			// limbSwingAmount is 0.
			bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;

		}
	}
}
