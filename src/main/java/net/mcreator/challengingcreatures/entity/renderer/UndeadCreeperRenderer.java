/*
 * Registers a client-side renderer for the Undead Creeper entity and defines its model. The model
 * is four equal boxes on a root part plus two children tilted by fixed angles, on a 64 by 64
 * texture. The factory builds a new model for each renderer it makes, with one texture location.
 * Each time the animation method runs, it sets one angle field of the root from limbSwing and
 * limbSwingAmount.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.UndeadCreeperEntity;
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
public class UndeadCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The texture override ignores its entity argument, so every Undead Creeper shares one
			// image. Each factory call makes a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(UndeadCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelUndead_Creeper(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/undead_creeper.png");
						}
					});
		}
	}

	public static class ModelUndead_Creeper extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelUndead_Creeper() {
			// The texture size is assigned before any part is built with this model.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four boxes have the same sizes, 4, 12 and 4. They differ only in texture offset,
			// in a first coordinate of 1 or -5, and in a third coordinate of -5 or 1. Since -5
			// plus 4 is -1, a gap of 2 remains up to the boxes that start at 1.
			bb_main.func_78784_a(0, 45).func_228303_a_(1.0F, -12.0F, -5.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(40, 0).func_228303_a_(-5.0F, -12.0F, -5.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(32, 37).func_228303_a_(1.0F, -12.0F, 1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(32, 21).func_228303_a_(-5.0F, -12.0F, 1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The draw method calls bb_main alone, so linking cube_r1 and cube_r2 here is the only
			// way they get drawn.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -34.0F, 3.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 21).func_228303_a_(-4.0F, -27.0F, -1.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only for cube_r1 and cube_r2, each time with just a first angle; bb_main's angles
		 * are set in the animation method instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Rewrites bb_main's field_78796_g on every call, scaled by limbSwingAmount. With
			// limbSwingAmount at 0 the result is 0 for any limbSwing.
			this.bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
