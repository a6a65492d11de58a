/*
 * Sets up client rendering for the beast entity: registerModels gives RenderingRegistry a factory
 * that builds a renderer from a new ModelBeast and one fixed texture. ModelBeast places four tall
 * corner boxes, a front box and a line of thin plates on bb_main, then three groups tilted on x
 * beneath it. Drawing goes through bb_main alone. Each frame, func_225597_a_ rewrites bb_main's x
 * angle from limbSwing and limbSwingAmount.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.BeastEntity;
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
public class BeastRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory yields a new renderer with its own ModelBeast, so model
			// state is never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(BeastEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBeast(), 0.5f) {
					// Ignores its entity argument and returns one texture location for every
					// beast, creating a new ResourceLocation each time.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/beast.png");
					}
				};
			});
		}
	}

	public static class ModelBeast extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelBeast() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four tall boxes sit at x -8 to -4 and 4 to 8 and all end at y 0. The pair at z
			// -8 is 27 high and the pair at z 3 is 26, so their tops differ by one unit.
			bb_main.func_78784_a(36, 75).func_228303_a_(-8.0F, -26.0F, 3.0F, 4.0F, 26.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 75).func_228303_a_(-8.0F, -27.0F, -8.0F, 4.0F, 27.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(65, 70).func_228303_a_(4.0F, -27.0F, -8.0F, 4.0F, 27.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(18, 75).func_228303_a_(4.0F, -26.0F, 3.0F, 4.0F, 26.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(47, 44).func_228303_a_(-8.0F, -30.0F, -23.0F, 16.0F, 11.0F, 10.0F, 0.0F, false);
			// Five plates, each 1 wide at x -1 to 0, run along z from -21 to 21 at different
			// heights, all within y -49 to -30.
			bb_main.func_78784_a(0, 44).func_228303_a_(-1.0F, -43.0F, 17.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(10, 14).func_228303_a_(-1.0F, -46.0F, -11.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-1.0F, -40.0F, -21.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(10, 0).func_228303_a_(-1.0F, -46.0F, 8.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -49.0F, -3.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 is the only group tilted the negative way, -0.2618 or -15 degrees read as
			// radians, while cube_r2 and cube_r3 use 20 and 25 degrees.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 44).func_228303_a_(-6.0F, -39.0F, -5.0F, 12.0F, 8.0F, 23.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(60, 0).func_228303_a_(-8.0F, -23.0F, -15.0F, 16.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -37.0F, -5.0F, 16.0F, 16.0F, 28.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are dropped here, so any tint passed to the
			// model has no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z together, so a zero argument clears that axis on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * bb_main never gets angles from setRotationAngle, so this write overwrites nothing from
		 * the constructor. With a full turn of 2π, the pitch repeats each time limbSwing grows by
		 * 2π / 0.6662, about 9.43.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Writes the x angle that setRotationAngle sets, so the whole body pitches.
			// limbSwingAmount of 0 keeps it level, and Math.PI shifts the phase by half a turn.
			this.bb_main.field_78795_f = limbSwingAmount * MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI);
		}
	}

}
