/*
 * Registers the blazing swordswinger's renderer and defines its model. On ModelRegistryEvent the
 * handler maps the entity type to a MobRenderer that draws a new ModelBlazing_Swordswinger with
 * one texture. The constructor builds every box under the root part bb_main, plus one child part
 * tilted about x. Each frame the pose hook sets the root's roll from the walk cycle, so the whole
 * figure, child included, rocks sideways before the root is rendered.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.BlazingSwordswingerEntity;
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
public class BlazingSwordswingerRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlazingSwordswingerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlazing_Swordswinger(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/lava.png");
						}
					});
		}

	}

	public static class ModelBlazing_Swordswinger extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelBlazing_Swordswinger() {
			// The texture size here is 16 by 16, and every box below uses UV offset 0,0.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes mirror across x = 0: this one spans x 11 to 25, and the matching one at
			// −25 spans −25 to −11.
			bb_main.func_78784_a(0, 0).func_228303_a_(11.0F, -47.0F, -10.0F, 14.0F, 13.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -64.0F, -10.0F, 20.0F, 19.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -64.0F, -10.0F, 20.0F, 19.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-25.0F, -47.0F, -10.0F, 14.0F, 13.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-23.0F, -22.0F, -53.0F, 10.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-19.0F, -21.0F, -52.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			// Each side's long part is built from two 30-deep boxes, one at z −111 to −81 and one
			// at −82 to −52, which overlap by one unit.
			bb_main.func_78784_a(0, 0).func_228303_a_(-20.0F, -22.0F, -111.0F, 4.0F, 5.0F, 30.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-21.0F, -22.0F, -82.0F, 6.0F, 5.0F, 30.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(13.0F, -22.0F, -53.0F, 10.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(17.0F, -21.0F, -52.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(16.0F, -22.0F, -111.0F, 4.0F, 5.0F, 30.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -22.0F, -82.0F, 6.0F, 5.0F, 30.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.4363 rad is about 25°. The child pivots at the root's pivot, so this tilt turns
			// both 40-deep boxes around the ground point.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(16.0F, -39.0F, -32.0F, 4.0F, 4.0F, 40.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-20.0F, -39.0F, -32.0F, 4.0F, 4.0F, 40.0F, 0.0F, false);
		}

		/**
		 * With limbSwing = 0 and limbSwingAmount = 0.4 the roll is 0.4 rad, and at limbSwing = π
		 * it is −0.4, so the tilt alternates sides as the walk cycle advances.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bb_main's z angle is rewritten every call. With limbSwingAmount = 0 the angle is 0.
			this.bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
