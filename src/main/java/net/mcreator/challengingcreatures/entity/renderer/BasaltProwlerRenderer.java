/*
 * Defines the client renderer for the basalt prowler entity: a registered factory pairs a fixed
 * texture with a new ModelBasalt_Prowler each time. The model is a 12-unit cube faced with thin
 * slabs, plus a row of small boxes at negative z and two rotated groups under bb_main. Its
 * func_225597_a_ does nothing, so the pose set in the constructor never changes while the model is
 * drawn.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.BasaltProwlerEntity;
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
public class BasaltProwlerRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BasaltProwlerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBasalt_Prowler(), 0.5f) {
					// Ignores its entity argument, so every basalt prowler gets the same texture
					// location, created anew on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/basaltprowler.png");
					}
				};
			});
		}
	}

	public static class ModelBasalt_Prowler extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelBasalt_Prowler() {
			// Every box below is preceded by func_78784_a(0, 0), while the other models here give
			// each box its own pair of values.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The cube spans -6 to 6 on x and z and -22 to -10 on y. The next four slabs each sit
			// one unit outside it, at y -10, y -23, x -7 and x 6. Each is 10 wide, so it stays
			// inset by one unit at its edges.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -21.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(6.0F, -21.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			// Seven small boxes start at z -10 or -8, so they stand out beyond the cube's face at
			// z -6.
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -12.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -13.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -12.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.5708 is a quarter turn about y. The two slabs below repeat the coordinates of the
			// x-side slabs above, so this turn swings them onto the z sides. The first of them is
			// 7 high instead of 10.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(6.0F, -21.0F, -5.0F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -21.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 is the only part turned on all three axes: a quarter turn on x and z, and
			// 1.0472, or 60 degrees read as radians, on y.
			setRotationAngle(cube_r2, 1.5708F, 1.0472F, 1.5708F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, -5.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and the colour arguments are not passed on, so a tint given
			// to this model changes nothing.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, so a zero argument resets that axis rather than leaving
		 * an earlier value in place.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No angle is written here, so the model keeps its constructor pose whatever limbSwing,
		 * ageInTicks or the head angles are.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
