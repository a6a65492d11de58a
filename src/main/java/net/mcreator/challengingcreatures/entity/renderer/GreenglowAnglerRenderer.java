/*
 * Registers a client renderer for GreenglowAnglerEntity and defines its model, ModelAngler_Fish.
 * The factory wraps the model in a MobRenderer with one fixed texture. All eight boxes hang from
 * bb_main: six are placed directly, and two are tilted parts set once in the constructor. The
 * animation method is empty, so the pose never changes from the one the constructor builds.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.GreenglowAnglerEntity;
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
public class GreenglowAnglerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreenglowAnglerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAngler_Fish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is named angler_fish.png rather than after the entity, and
						// it is the same for every instance because the entity parameter is
						// unused.
						return new ResourceLocation("challenging_creatures:textures/angler_fish.png");
					}
				};
			});
		}
	}

	public static class ModelAngler_Fish extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelAngler_Fish() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body runs along Z: a 10-deep block, then a 6x7x8 block behind it from z 3, then
			// a flat fin from z 11 to 18.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -7.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-3.0F, -7.0F, 3.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(20, 11).func_228303_a_(0.0F, -6.0F, 11.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
			// This 4-unit cube sits well ahead of and above the body, at y -20 and z -20.
			bb_main.func_78784_a(26, 0).func_228303_a_(-2.0F, -20.0F, -20.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// These two flat boxes mirror each other: one spans x 4 to 8 and the other x -8 to -4,
			// at the same y and z.
			bb_main.func_78784_a(28, 28).func_228303_a_(4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(28, 24).func_228303_a_(-8.0F, -1.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.5672 is about 32.5 degrees and 1.2654 about 72.5 degrees, both about X, so the two
			// 2x9x1 strips lean forward by different amounts.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, 0.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.2654F, 0.0F, 0.0F);
			cube_r2.func_78784_a(27, 32).func_228303_a_(-1.0F, -21.0F, 11.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so no angle is ever reset or changed; the model keeps the fixed tilts
		 * of cube_r1 and cube_r2 and leaves bb_main unrotated.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The color arguments are ignored, and only bb_main is drawn directly; the two tilted
			// strips appear through it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this in this class, to set the two strips' fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
