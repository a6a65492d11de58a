/*
 * Draws the Sky Viper on the client as a long, unanimated body built from boxes on a 512 by 512
 * texture. At model registration the handler binds the entity type to a MobRenderer with this
 * model, its texture and a 0.5 shadow. The body runs along z from the head box at -184 back past z
 * 19, with a row of thin fins on top, and two child parts pitch the rear pieces about the x axis.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.SkyViperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkyViperRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkyViperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSky_Viper(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/sky_viper.png");
					}
				};
			});
		}

	}

	public static class ModelSky_Viper extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelSky_Viper() {
			// The 38x41x56 box at (0,0) covers 2*(38+56)=188 by 56+41=97 texels, so the box at
			// (0,97) starts just below it; that 24x32x56 box covers 160 by 88 and ends at v 185,
			// where the first tilted piece begins.
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body boxes run back from the front: 38 wide at z -184..-128, 24 wide at -129..-73,
			// this 20-wide one at -73..-17, then 16 wide at -17..19.
			bb_main.func_78784_a(104, 129)
					.func_228303_a_(-10.0F, -44.0F, -73.0F, 20.0F, 25.0F, 56.0F, 0.0F, false);
			bb_main.func_78784_a(132, 0)
					.func_228303_a_(-8.0F, -39.0F, -17.0F, 16.0F, 17.0F, 36.0F, 0.0F, false);
			// The 2-wide fins, each 12 tall and 28 long, sit on the centre line and climb toward
			// the front, from y -27 at the rear to -64 above the head.
			bb_main.func_78784_a(228, 182)
					.func_228303_a_(-1.0F, -51.0F, -15.0F, 2.0F, 12.0F, 28.0F, 0.0F, false);
			bb_main.func_78784_a(218, 222)
					.func_228303_a_(-1.0F, -64.0F, -169.0F, 2.0F, 12.0F, 28.0F, 0.0F, false);
			bb_main.func_78784_a(212, 25).func_228303_a_(-1.0F, -41.0F, 23.0F, 2.0F, 12.0F, 28.0F, 0.0F, false);
			bb_main.func_78784_a(186, 210).func_228303_a_(-1.0F, -27.0F, 55.0F, 2.0F, 12.0F, 28.0F, 0.0F, false);
			bb_main.func_78784_a(0, 97).func_228303_a_(-12.0F, -48.0F, -129.0F, 24.0F, 32.0F, 56.0F, 0.0F, false);
			bb_main.func_78784_a(126, 210)
					.func_228303_a_(-1.0F, -55.0F, -54.0F, 2.0F, 12.0F, 28.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-19.0F, -52.0F, -184.0F, 38.0F, 41.0F, 56.0F, 0.0F, false);
			bb_main.func_78784_a(200, 110)
					.func_228303_a_(-1.0F, -58.0F, -101.0F, 2.0F, 12.0F, 28.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Pivot at the parent's origin, so the -0.4363 rad (about -25 degrees) pitch turns
			// these boxes about the point the whole model hangs from, not about their own
			// position.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 185)
					.func_228303_a_(-5.0F, -47.0F, 35.0F, 10.0F, 10.0F, 34.0F, 0.0F, false);
			cube_r1.func_78784_a(54, 195)
					.func_228303_a_(-1.0F, -47.0F, 67.0F, 2.0F, 10.0F, 34.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// -0.1309 rad is about -7.5 degrees, a smaller pitch than the other child's.
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(154, 63)
					.func_228303_a_(-6.0F, -37.0F, 14.0F, 12.0F, 13.0F, 34.0F, 0.0F, false);
		}

		/**
		 * Empty, so the viper never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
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
	}
}
