/*
 * Renders the Rockster mob on the client. A handler binds the entity to a MobRenderer with a
 * custom model and texture, and the model tilts as a whole in step with walking. The constructor
 * gives bb_main two boxes of its own and three children, each with pivot (0, 0, 0) and one fixed
 * angle. Each frame, the pose hook writes one value onto bb_main, and the draw method then hands
 * only bb_main to func_228308_a_.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.RocksterEntity;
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
public class RocksterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Same factory pattern as the other renderers: a new ModelRockster per renderer,
			// shadow size 0.5f and a constant texture path.
			RenderingRegistry.registerEntityRenderingHandler(RocksterEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelRockster(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("challenging_creatures:textures/rockster.png");
				}
			});
		}
	}

	public static class ModelRockster extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelRockster() {
			// Texture size is 64 by 64. Every func_78784_a pair below, such as (38, 41) or (0,
			// 30), is under 64 on both axes.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two boxes differ only in texture offset and first argument, 5 versus -7; every
			// other argument matches.
			bb_main.func_78784_a(38, 41).func_228303_a_(5.0F, -11.0F, -3.0F, 2.0F, 11.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(38, 24).func_228303_a_(-7.0F, -11.0F, -3.0F, 2.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 is the only child angled through the z slot of setRotationAngle. cube_r2 and
			// cube_r3 use the x slot, with 0.48F and 0.2618F.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -23.0F, -6.0F, 20.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-6.0F, -31.0F, 2.0F, 12.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 30).func_228303_a_(-6.0F, -23.0F, -1.0F, 12.0F, 13.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Color arguments are not passed on. Only the matrix, buffer, light and overlay affect
		 * what bb_main draws.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Same three-slot assignment as in the other models: x, y and z go to field_78795_f,
		 * field_78796_g and field_78808_h, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites bb_main's field_78808_h on each call instead of adding to it, so the tilt
		 * never accumulates across frames. The result is scaled by limbSwingAmount: when
		 * limbSwingAmount is 0, the value is 0 for any limbSwing, so a standing Rockster sits
		 * upright. The fixed angles of the three children are never touched here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// rock the whole body sideways with the walk cycle
			this.bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
