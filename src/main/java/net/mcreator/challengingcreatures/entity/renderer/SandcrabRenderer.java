/*
 * Renders the Sandcrab on the client. A handler binds the entity to a MobRenderer with a custom
 * model and texture. The constructor attaches eleven boxes directly to bb_main and adds two angled
 * children, cube_r1 and cube_r2. Each frame, the pose hook writes one angle onto bb_main from the
 * walk inputs, and the draw method passes only bb_main to func_228308_a_.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.SandcrabEntity;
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
public class SandcrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Same factory as the other renderers: a new ModelSandcrab per renderer and shadow
			// size 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(SandcrabEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelSandcrab(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("challenging_creatures:textures/sandcrab.png");
				}
			});
		}
	}

	public static class ModelSandcrab extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelSandcrab() {
			// The texture is 128 by 128; the largest offsets used below, such as (29, 44) and (0,
			// 48), stay inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 15).func_228303_a_(-6.0F, -7.0F, -6.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			// Six boxes follow with the same last size arguments (1, 4, 1). Three have first
			// argument -6 and three have 5, and each group uses third arguments -5, 4 and -1.
			bb_main.func_78784_a(0, 20).func_228303_a_(-6.0F, -4.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 15).func_228303_a_(-6.0F, -4.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 15).func_228303_a_(-6.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(5.0F, -4.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 5).func_228303_a_(5.0F, -4.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 0).func_228303_a_(5.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// This box and the next differ only in texture offset and first argument, 6 versus
			// -10. The pair after that also differs only there, 4 versus -12, apart from texture
			// offset.
			bb_main.func_78784_a(34, 16).func_228303_a_(6.0F, -10.0F, -9.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-10.0F, -10.0F, -9.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(29, 44).func_228303_a_(-12.0F, -8.0F, -15.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(22, 34).func_228303_a_(4.0F, -8.0F, -15.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 is the only child whose pivot is off the origin, at x = 16. Its boxes use
			// first arguments -12, -28 and -22 against that pivot.
			cube_r1.func_78793_a(16.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 takes a negative angle in the x slot, while cube_r2 below takes a positive
			// 0.4363F in the same slot.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 0).func_228303_a_(-12.0F, -5.0F, -18.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 48).func_228303_a_(-28.0F, -5.0F, -18.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-22.0F, -11.0F, -10.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			// cube_r2's two boxes differ only in texture offset and first argument, 1 versus -2.
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.0F, -19.0F, 4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 0).func_228303_a_(-2.0F, -19.0F, 4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are dropped, so only lighting and overlay
		 * affect the drawn model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes bb_main's field_78796_g, the y slot, whereas the Rockster model writes the z
		 * slot. Because the value is multiplied by limbSwingAmount, a crab that is not moving
		 * (limbSwingAmount 0) gets 0 for any limbSwing. The value is overwritten on every call, so
		 * it never builds up, and the fixed angles of cube_r1 and cube_r2 stay as set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// twist the whole body around the vertical axis with the walk cycle
			this.bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
