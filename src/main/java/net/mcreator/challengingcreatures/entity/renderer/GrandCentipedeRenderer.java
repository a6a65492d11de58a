/*
 * Registers a mob renderer for GrandCentipedeEntity.entity that draws ModelGrand_Centipede with
 * the grand centipede texture. The model is one long body box with ten small boxes along each
 * side, all on bb_main, plus a child part cube_r1 that holds a mirrored pair of thin boxes tilted
 * once in the constructor. Drawing bb_main in func_225598_a_ draws all of these, and the empty
 * func_225597_a_ means no part moves.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.GrandCentipedeEntity;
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
public class GrandCentipedeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GrandCentipedeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGrand_Centipede(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/grand_centipede.png");
						}
					});
		}
	}

	public static class ModelGrand_Centipede extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelGrand_Centipede() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans x -5 to 5 and z -22 to 19 (-22 + 41), and is 8 high, ending at y 0 of
			// bb_main.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -22.0F, 10.0F, 8.0F, 41.0F, 0.0F, false);
			// The right-side boxes start at x 5, flush with the body's edge, and reach x 12. They
			// all share the size 7 by 3 by 3, but each has its own texture offset.
			bb_main.func_78784_a(61, 12).func_228303_a_(5.0F, -3.0F, -13.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(61, 6).func_228303_a_(5.0F, -3.0F, -17.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(61, 0).func_228303_a_(5.0F, -3.0F, -9.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 61).func_228303_a_(5.0F, -3.0F, -5.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(57, 58).func_228303_a_(5.0F, -3.0F, -1.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(57, 52).func_228303_a_(5.0F, -3.0F, 3.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(40, 55).func_228303_a_(5.0F, -3.0F, 7.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(20, 55).func_228303_a_(5.0F, -3.0F, 11.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 55).func_228303_a_(5.0F, -3.0F, 15.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			// Though the calls are listed out of order, the ten z starts on this side run -21,
			// -17, -13 up to 15, each 4 apart. Every 3-deep box therefore leaves a gap of 1 before
			// the next, and the last ends at 18, inside the body's z range.
			bb_main.func_78784_a(40, 49).func_228303_a_(5.0F, -3.0F, -21.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			// The left side mirrors the right: x -12 to -5 ends flush with the body's other edge,
			// at the same ten z starts. Adding or moving a box on one side needs the matching
			// change on the other to keep the shape symmetric.
			bb_main.func_78784_a(20, 49).func_228303_a_(-12.0F, -3.0F, -1.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 49).func_228303_a_(-12.0F, -3.0F, 3.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-12.0F, -3.0F, 7.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(17, 31).func_228303_a_(-12.0F, -3.0F, 11.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-12.0F, -3.0F, 15.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(17, 25).func_228303_a_(-12.0F, -3.0F, -9.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-12.0F, -3.0F, -5.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(19, 19).func_228303_a_(-12.0F, -3.0F, -13.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(13, 11).func_228303_a_(-12.0F, -3.0F, -17.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(13, 0).func_228303_a_(-12.0F, -3.0F, -21.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// This single angle applies to both boxes on cube_r1, so the pair tilts together about
			// x.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			// Before the tilt, the two 2 by 2 by 9 boxes span x 2 to 4 and -4 to -2, mirrored
			// about x 0. In z they run from -31 to -22, ending where the body box begins.
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, 5.0F, -31.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-4.0F, 5.0F, -31.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angle fields directly; in this model it is called once, from the
		 * constructor, for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
