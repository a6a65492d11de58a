/*
 * Registers a client-side renderer for CreepermancerEntity.entity and defines the box model it
 * draws. registerModels gives RenderingRegistry a factory that wraps a new ModelCreepermancer and
 * a fixed texture path in a MobRenderer. The model builds every box once in its constructor and
 * hangs two pre-rotated child parts on bb_main. Afterwards func_225597_a_ rewrites one angle of
 * bb_main from the limb swing on each call, and func_225598_a_ draws everything through bb_main
 * alone.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.CreepermancerEntity;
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
public class CreepermancerRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * subscribed to the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreepermancerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCreepermancer(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not read, so every Creepermancer gets the
							// same texture path.
							return new ResourceLocation("challenging_creatures:textures/creepermancer.png");
						}
					});
		}
	}

	public static class ModelCreepermancer extends EntityModel<Entity> {
		/**
		 * bb_main is the root part: its own boxes, both children and the swing animation all go
		 * through it.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelCreepermancer() {
			// Both values are assigned before the first ModelRenderer(this) below is created.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// Only the root gets 24.0F as its second value; both children below are given 0, 0, 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(70, 0).func_228303_a_(4.0F, -23.0F, -9.0F, 5.0F, 23.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(69, 68).func_228303_a_(-9.0F, -23.0F, -9.0F, 5.0F, 23.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(74, 28).func_228303_a_(4.0F, -23.0F, 7.0F, 4.0F, 23.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(54, 45).func_228303_a_(-9.0F, -23.0F, 7.0F, 5.0F, 23.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(51, 0).func_228303_a_(3.0F, -31.0F, -7.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(39, 45).func_228303_a_(-6.0F, -31.0F, -7.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 45).func_228303_a_(-6.0F, -31.0F, 7.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -31.0F, 7.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// This x angle of 0.5672F is set once and never changed later; func_225597_a_ only
			// ever writes bb_main.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 45).func_228303_a_(-6.0F, -53.0F, 11.0F, 12.0F, 33.0F, 15.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4835F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -41.0F, 42.0F, 16.0F, 26.0F, 19.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// cube_r1 and cube_r2 get no draw call of their own here; they are reached only as
			// children added to bb_main with func_78792_a.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor
		 * uses it only to set the fixed child angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// This writes bb_main's z angle (the field setRotationAngle stores z in) and replaces
			// the previous value on every call. With limbSwingAmount 0 the angle is 0; with
			// limbSwing 1 the inner argument is 0.6662 + π ≈ 3.808.
			this.bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
