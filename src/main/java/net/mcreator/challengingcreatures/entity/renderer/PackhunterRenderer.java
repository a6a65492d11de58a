/*
 * Registers the client renderer for PackhunterEntity.entity and builds the ModelPack_Hunter box
 * model it draws. ModelRegisterHandler supplies RenderingRegistry with a factory that pairs a new
 * ModelPack_Hunter with textures/pack_hunter.png. The constructor places seven boxes on bb_main
 * and hands it three cubes, each holding one box at a fixed x tilt. Drawing starts only from
 * bb_main. Each frame, bb_main's x angle is replaced by a limb swing value.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.PackhunterEntity;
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
public class PackhunterRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Non-static, so it needs an instance of ModelRegisterHandler registered on the event bus
		 * before it is called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PackhunterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPack_Hunter(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/pack_hunter.png");
						}
					});
		}

	}

	public static class ModelPack_Hunter extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelPack_Hunter() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These four calls form two pairs: the first uses -19 and 19 where the second uses -15
			// and 15. Within each pair only the first argument differs, 5 or -8.
			bb_main.func_78784_a(0, 51).func_228303_a_(5.0F, -19.0F, -8.0F, 3.0F, 19.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -19.0F, -8.0F, 3.0F, 19.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 51).func_228303_a_(5.0F, -15.0F, 8.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-8.0F, -15.0F, 8.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(50, 0).func_228303_a_(-7.0F, -28.0F, -18.0F, 14.0F, 7.0F, 11.0F, 0.0F, false);
			// This call and the next match apart from their first argument, -9 or 4, and their
			// func_78784_a values, 44 or 24 with 51.
			bb_main.func_78784_a(44, 51).func_228303_a_(-9.0F, -20.0F, -9.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(24, 51).func_228303_a_(4.0F, -20.0F, -9.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// Each cube_r part is created at offset zero and passed to bb_main.func_78792_a. Its
			// only nonzero angle is x: 0.48, -0.1745 and -0.5236 for cube_r1 to cube_r3.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 25).func_228303_a_(-7.0F, -24.0F, -10.0F, 14.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -19.0F, -3.0F, 14.0F, 3.0F, 22.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-8.0F, -21.0F, -21.0F, 16.0F, 8.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Forwards the matrix stack, buffer, light and overlay to bb_main only; red, green,
			// blue and alpha go unused.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the three angle fields. The animation method later writes the
		 * first of these fields on bb_main directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets bb_main's x angle to MathHelper.func_76134_b(limbSwing * 0.6662F + PI) *
		 * limbSwingAmount. For example, a limbSwingAmount of 0 gives an angle of 0. The
		 * constructor never gives bb_main an x angle, so nothing fixed is lost, and the cubes' own
		 * angles are not written here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.bb_main.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount
		;
		}
	}
}
