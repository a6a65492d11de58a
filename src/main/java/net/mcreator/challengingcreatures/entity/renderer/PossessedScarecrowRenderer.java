/*
 * Registers the client renderer for PossessedScarecrowEntity.entity and defines the model it
 * draws. ModelRegisterHandler gives RenderingRegistry a factory that wraps a new
 * ModelPossessed_Scarecrow in a MobRenderer using textures/possessed_scarecrow.png. The model has
 * one box on bb_main, two on cube_r1 and one on cube_r2, both cubes at fixed x angles. It has no
 * per-frame animation, so the pose set in the constructor is the one that is drawn.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.PossessedScarecrowEntity;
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
public class PossessedScarecrowRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so it runs only when an instance of ModelRegisterHandler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PossessedScarecrowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPossessed_Scarecrow(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"challenging_creatures:textures/possessed_scarecrow.png");
						}
					});
		}

	}

	public static class ModelPossessed_Scarecrow extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelPossessed_Scarecrow() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The only box placed on bb_main itself; every other box hangs on a tilted cube_r
			// part.
			bb_main.func_78784_a(8, 43).func_228303_a_(-1.0F, -23.0F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 gets an x angle of 0.3491 and holds the two large boxes; cube_r2 below gets
			// 0.48 and holds one box. Neither has a y or z angle.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(33, 30).func_228303_a_(-7.0F, -89.0F, -3.0F, 14.0F, 17.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -72.0F, -1.0F, 12.0F, 32.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 43).func_228303_a_(-1.0F, -42.0F, 9.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty on purpose of the code's effect: nothing writes any part's angle after
		 * construction, so limb swing, age and head values leave the model still.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws everything through bb_main; the colour and alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
