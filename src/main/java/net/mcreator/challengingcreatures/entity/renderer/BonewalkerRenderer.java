/*
 * Registers the bone walker's renderer and builds its model. On ModelRegistryEvent the handler
 * maps the entity type to a MobRenderer that pairs a new ModelBone_Walker with one texture. The
 * constructor fills the root part bb_main with boxes and adds three children, each with its own
 * fixed pitch about the root's pivot. Each frame the pose hook sets the root's roll from the walk
 * cycle. Render then draws the root, which carries the children along.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.BonewalkerEntity;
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
public class BonewalkerRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BonewalkerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBone_Walker(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/bone_walker.png");
						}
					});
		}

	}

	public static class ModelBone_Walker extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelBone_Walker() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The pivot sits at y = 24 with y pointing down, so the legs at y −31 with height 31
			// run from 24 − 31 = −7 to 24 and reach the ground line.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(12, 49).func_228303_a_(2.0F, -31.0F, -2.0F, 3.0F, 31.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 49).func_228303_a_(-5.0F, -31.0F, -2.0F, 3.0F, 31.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(38, 49).func_228303_a_(-2.0F, -51.0F, -2.0F, 4.0F, 20.0F, 3.0F, 0.0F, false);
			// These 9-wide bars come in mirrored pairs, spanning x −11 to −2 on one side and 2 to
			// 11 on the other.
			bb_main.func_78784_a(70, 3).func_228303_a_(-11.0F, -40.0F, -2.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(66, 64).func_228303_a_(2.0F, -40.0F, -2.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(66, 58).func_228303_a_(2.0F, -50.0F, -2.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(66, 52).func_228303_a_(-11.0F, -50.0F, -2.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(66, 38).func_228303_a_(2.0F, -59.0F, -6.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(66, 18).func_228303_a_(-11.0F, -59.0F, -6.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(66, 12).func_228303_a_(-11.0F, -70.0F, -18.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(63, 46).func_228303_a_(2.0F, -70.0F, -18.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(49, 32).func_228303_a_(-11.0F, -69.0F, -11.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(49, 26).func_228303_a_(2.0F, -69.0F, -11.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(49, 6).func_228303_a_(2.0F, -64.0F, -9.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(49, 0).func_228303_a_(-11.0F, -64.0F, -9.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			// The largest box, 16 by 9 by 17, sits at the most negative z, from −45 to −28.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -80.0F, -45.0F, 16.0F, 9.0F, 17.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.3491 rad is about 20°. The child pivots at 0,0,0 relative to bb_main, so this tilt
			// turns its box around the root's ground point.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-8.0F, -76.0F, -18.0F, 16.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 1.3526 rad is about 77.5°, close to a right angle, so this 20-tall box, defined at z
			// 62 to 65, is swung far around the pivot.
			setRotationAngle(cube_r2, 1.3526F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 49).func_228303_a_(-2.0F, -43.0F, 62.0F, 4.0F, 20.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// 0.48 rad is about 27.5°, applied about the same ground pivot as the other children.
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(52, 49).func_228303_a_(-2.0F, -65.0F, 21.0F, 4.0F, 20.0F, 3.0F, 0.0F, false);
		}

		/**
		 * As a worked example, limbSwingAmount 0.3 with limbSwing 0 gives a roll of 0.3 rad (about
		 * 17°), and at limbSwing π the same swing goes to −0.3.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This rewrites the z angle of bb_main on every call, so the children tilted above
			// swing with it. With limbSwingAmount = 0 the whole model stays upright.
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
