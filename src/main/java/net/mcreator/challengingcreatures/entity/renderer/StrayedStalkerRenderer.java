/*
 * Registers how StrayedStalkerEntity is drawn on the client, defines its box model, and adds a
 * glowing pass. Every renderer the factory builds adds a GlowingLayer in its instance initializer.
 * After the normal pass, the same model is drawn again from the same texture at full brightness.
 * All parts, including three tilted child parts, hang from one root whose roll follows the walk
 * cycle, so the whole body sways together.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.StrayedStalkerEntity;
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
public class StrayedStalkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrayedStalkerEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelStrayed_Stalker(), 0.5f) {
				{
					// Adding the layer in the initializer means it is present on each renderer
					// instance the factory returns, and it runs after the base model pass.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("challenging_creatures:textures/strayed_stalker.png");
				}
			});
		}
	}

	/**
	 * The root holds fourteen boxes directly and three child parts, each child given a fixed tilt
	 * about X. Because the children are attached to the root, they inherit its pivot and its
	 * per-frame roll.
	 */
	public static class ModelStrayed_Stalker extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelStrayed_Stalker() {
			// These values set a 128 by 128 texture size. Several boxes reuse the same offsets,
			// such as 0, 0 and 0, 32, so they sample the same pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two leg boxes each span y from -38 to 0 and end at the root pivot, which is at y
			// 24.
			bb_main.func_78784_a(48, 70).func_228303_a_(-6.0F, -38.0F, -3.0F, 4.0F, 38.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(32, 64).func_228303_a_(2.0F, -38.0F, -3.0F, 4.0F, 38.0F, 4.0F, 0.0F, false);
			// These two 18 by 14 by 18 boxes sit far forward, at z -52, and high up, at y -108.
			bb_main.func_78784_a(0, 32).func_228303_a_(-20.0F, -108.0F, -52.0F, 18.0F, 14.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -108.0F, -52.0F, 18.0F, 14.0F, 18.0F, 0.0F, false);
			// The twelve 5 by 3 by 3 boxes come in left and right pairs at x -7 and x 2. Each pair
			// steps up and forward, for example from y -50, z -6 to y -90, z -29.
			bb_main.func_78784_a(67, 3).func_228303_a_(-7.0F, -50.0F, -6.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(54, 44).func_228303_a_(2.0F, -50.0F, -6.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(54, 38).func_228303_a_(2.0F, -61.0F, -10.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(54, 12).func_228303_a_(-7.0F, -61.0F, -10.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(54, 6).func_228303_a_(-7.0F, -70.0F, -13.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(54, 0).func_228303_a_(2.0F, -70.0F, -13.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 44).func_228303_a_(2.0F, -77.0F, -18.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 38).func_228303_a_(-7.0F, -77.0F, -18.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-7.0F, -84.0F, -24.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(2.0F, -84.0F, -24.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(2.0F, -90.0F, -29.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -90.0F, -29.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The child pivot is the root's origin, so its boxes rotate about the same point as
			// the root.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.5672 radians is about 32.5 degrees. The boxes below are placed in this tilted
			// frame, so editing them means working in rotated coordinates.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(54, 14).func_228303_a_(-20.0F, -101.0F, 4.0F, 18.0F, 6.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(54, 46).func_228303_a_(2.0F, -101.0F, 4.0F, 18.0F, 6.0F, 18.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 0.7418 radians is about 42.5 degrees, and 0.3054 radians further down is about 17.5
			// degrees. Each tilt applies only to the boxes of its own child.
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 64).func_228303_a_(-2.0F, -97.0F, 37.0F, 4.0F, 38.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 64).func_228303_a_(-2.0F, -72.0F, 8.0F, 4.0F, 38.0F, 4.0F, 0.0F, false);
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
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The roll is the cosine of limbSwing * 0.6662 + pi, scaled by limbSwingAmount. With
			// limbSwing 0 and amount 1 this gives cos(pi) = -1, a roll of -1 radian. The phase
			// flips sign every pi / 0.6662, about 4.72 units of limbSwing. When limbSwingAmount is
			// 0 the roll is 0.
			this.bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * The layer draws the parent renderer's own model a second time, so it follows the same pose
	 * and animation as the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// The render type is built from the same texture the base pass uses, so the glow
			// covers the same pixels as the normal skin.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("challenging_creatures:textures/strayed_stalker.png")));
			// 240 << 16 equals 15 << 20, which is 15728640, a packed light value whose sky part is
			// the maximum of 15. The layer therefore draws at full brightness whatever the
			// surrounding light, with the default overlay and white color.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 240 << 16, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}
}
