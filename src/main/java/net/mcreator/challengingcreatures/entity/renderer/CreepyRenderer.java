/*
 * Registers the client renderer for CreepyEntity.entity and builds the block model it draws. The
 * factory in registerModels pairs a new ModelCreepy with one fixed texture path inside a
 * MobRenderer. The constructor lays out five boxes on bb_main and three child parts, each with its
 * own fixed angles. At run time func_225597_a_ sets only bb_main's z angle from the limb swing,
 * and func_225598_a_ draws the whole tree from bb_main.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.CreepyEntity;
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
public class CreepyRenderer {
	/**
	 * The handler method is not static, so an instance has to be subscribed to the bus for
	 * registration to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreepyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCreepy(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same resource path is returned whatever entity is passed in.
							return new ResourceLocation("challenging_creatures:textures/creepy.png");
						}
					});
		}
	}

	public static class ModelCreepy extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * cube_r3 is the only child with no x or y angle; the constructor gives it a z angle
		 * alone.
		 */
		private final ModelRenderer cube_r3;

		public ModelCreepy() {
			// These are assigned first, so they are in place before bb_main and the children are
			// constructed from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four 6-wide boxes start at x 6 and -12, so they sit evenly about x = 0 (-12 + 6
			// = -6 mirrors 6).
			bb_main.func_78784_a(24, 94).func_228303_a_(6.0F, -16.0F, -10.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 94).func_228303_a_(-12.0F, -16.0F, -10.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(88, 16).func_228303_a_(6.0F, -16.0F, 6.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(66, 0).func_228303_a_(-12.0F, -16.0F, 6.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			// Starting at -9 with a width of 18, this box spans -9 to 9 and is centred on x = 0.
			bb_main.func_78784_a(0, 43).func_228303_a_(-9.0F, -53.0F, -6.0F, 18.0F, 37.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Setting all three angles at once, cube_r1's values are never touched again after
			// construction.
			setRotationAngle(cube_r1, 0.3601F, 1.0989F, 0.3011F);
			cube_r1.func_78784_a(64, 75).func_228303_a_(-2.0F, -60.0F, -8.0F, 11.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.6109F, -0.1745F);
			cube_r2.func_78784_a(64, 43).func_228303_a_(7.0F, -67.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(11.0F, -66.0F, -10.0F, 22.0F, 21.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bb_main is drawn; the three children are reached through it because
			// func_78792_a attached them in the constructor.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Each argument is copied into one angle field, in x, y, z order, with no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Only the z angle of bb_main is written, replacing the previous value on every call.
			// With limbSwingAmount 0 the result is 0; with limbSwing 2 the inner argument is
			// 1.3324 + π ≈ 4.474.
			this.bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
