/*
 * Registers how the client draws MobstaticEntity.entity and defines the box model it uses. On a
 * ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that wraps a new
 * ModelStatic in a MobRenderer. That renderer returns textures/static.png in the
 * challenging_creatures namespace. ModelStatic builds a root part, bb_main, and hands it three
 * cubes with fixed tilts. It draws only through bb_main. Each frame it replaces bb_main's x angle
 * with a value driven by limb swing.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.MobstaticEntity;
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
public class MobstaticRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so the event bus calls it only after an instance of
		 * ModelRegisterHandler is registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new ModelStatic on every call, and func_110775_a creates a new
			// ResourceLocation each time it is asked.
			RenderingRegistry.registerEntityRenderingHandler(MobstaticEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStatic(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/static.png");
						}
					});
		}

	}

	public static class ModelStatic extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelStatic() {
			field_78090_t = 16;
			field_78089_u = 16;
			// Only bb_main is drawn directly. Each cube_r part is created at offset zero, passed
			// to bb_main.func_78792_a and given its own fixed x angle, so it reaches the screen
			// only through bb_main.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -17.0F, -12.0F, 10.0F, 7.0F, 24.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.3526F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 14.0F, 24.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.0F, -4.0F, 13.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, 13.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, 14.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, -14.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(5.0F, -5.0F, -14.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the matrix stack, buffer, light and overlay are forwarded to bb_main; the colour
		 * and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order. The constructor calls it
		 * once per cube.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing * 0.6662F + PI is passed through MathHelper.func_76134_b and multiplied by
		 * limbSwingAmount. For example, a limbSwingAmount of 0 gives an x angle of 0 whatever
		 * limbSwing is. The constructor never sets bb_main's x angle, so this overwrite replaces
		 * no fixed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.bb_main.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount
		;
		}
	}
}
