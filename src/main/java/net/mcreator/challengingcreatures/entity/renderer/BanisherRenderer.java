/*
 * Supplies the client-side renderer for the banisher entity: registerModels gives
 * RenderingRegistry a factory that builds a renderer from a new ModelBanisher and one fixed
 * texture. ModelBanisher lays out its boxes once in the constructor, most of them in pairs at
 * equal distances either side of x = 0. It hangs three tilted groups under bb_main and draws only
 * bb_main. Each frame, func_225597_a_ rewrites just bb_main's z angle from the limb swing values,
 * and every group follows it.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.BanisherEntity;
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
public class BanisherRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Every call of this factory returns a new renderer with its own ModelBanisher, so no
			// renderer shares model state with another.
			RenderingRegistry.registerEntityRenderingHandler(BanisherEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBanisher(), 0.5f) {
					// Ignores its entity argument and returns one texture location for every
					// banisher, built anew on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/banisher.png");
					}
				};
			});
		}
	}

	public static class ModelBanisher extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelBanisher() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(70, 70).func_228303_a_(-5.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(54, 70).func_228303_a_(1.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(66, 29).func_228303_a_(-3.0F, -32.0F, -2.0F, 6.0F, 16.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -54.0F, -21.0F, 14.0F, 14.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1, cube_r2 and cube_r3 reach the draw call in func_225598_a_ only by being
			// passed to bb_main.func_78792_a. A group left out of this step is built but never
			// drawn.
			bb_main.func_78792_a(cube_r1);
			// Read as radians, 0.1745 is 10 degrees. cube_r2 uses 1.0472, or 60 degrees, and
			// cube_r3 uses 0.6545, or 37.5 degrees.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(7.0F, -33.0F, -40.0F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 29).func_228303_a_(-9.0F, -33.0F, -40.0F, 2.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// The eight thin rods under this tilt form two rows of four, one at x 7 to 9 and one
			// at x -9 to -7. Each rod starts 3 units lower in y than the one before, from -30 to
			// -39, while its z start falls mostly by 2, from 17 to 9 on one side and 17 to 10 on
			// the other.
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 47).func_228303_a_(7.0F, -30.0F, 17.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r2.func_78784_a(19, 49).func_228303_a_(7.0F, -33.0F, 15.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 51).func_228303_a_(7.0F, -36.0F, 13.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 9).func_228303_a_(7.0F, -39.0F, 9.0F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r2.func_78784_a(57, 53).func_228303_a_(-9.0F, -30.0F, 17.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r2.func_78784_a(58, 0).func_228303_a_(-9.0F, -33.0F, 15.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 64).func_228303_a_(-9.0F, -36.0F, 13.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r2.func_78784_a(45, 32).func_228303_a_(-9.0F, -39.0F, 10.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(34, 68).func_228303_a_(-3.0F, -40.0F, 17.0F, 6.0F, 16.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four colour arguments are not forwarded, so any tint passed to this model has no
			// effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets x, y and z together, so a call with 0 for y and z also resets those two angles on
		 * the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * bb_main itself is never given angles by setRotationAngle, so this per-frame write
		 * overwrites nothing from the constructor. A fixed z angle placed on bb_main there would
		 * be replaced on the next call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Rocks every box through bb_main on its z angle. limbSwingAmount of 0 keeps the angle
			// at 0, and Math.PI shifts the phase by half a turn.
			this.bb_main.field_78808_h = limbSwingAmount * MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI);
		}
	}

}
