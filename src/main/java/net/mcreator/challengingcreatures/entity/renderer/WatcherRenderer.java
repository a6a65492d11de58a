/*
 * Registers the client-side renderer for WatcherEntity and builds its model from a root part,
 * bb_main, and four child parts. The rotation fields belong to a part, not to single boxes, so
 * each tilted box goes on its own child. Each child's angles are set once in the constructor
 * through setRotationAngle. func_225598_a_ draws bb_main, which carries the attached children with
 * it.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.WatcherEntity;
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
public class WatcherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer and model, and every entity gets the same
			// watcher.png path.
			RenderingRegistry.registerEntityRenderingHandler(WatcherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWatcher(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/watcher.png");
						}
					});
		}
	}

	public static class ModelWatcher extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelWatcher() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 2×9×2 stem spans y -13 to -4, and the 8×8×8 block above it spans y -21 to -13.
			bb_main.func_78784_a(24, 24).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// cube_r1 and cube_r4 hold the two 4-wide halves, x -4 to 0 and 0 to 4, over the same
			// y and z range as the 8×8×8 block. Their z tilts are equal in size and opposite in
			// sign, so the halves mirror each other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -21.0F, -7.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			// cube_r2 and cube_r3 both get 4 in x from their first call and a pair of 2×7×2 pieces
			// at local x -3 and -7. They differ only in z (1 against -3) and in the sign of their
			// x tilt, so the two pairs lean opposite ways.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-3.0F, -7.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 32).func_228303_a_(-7.0F, -7.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(8, 32).func_228303_a_(-3.0F, -7.0F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 24).func_228303_a_(-7.0F, -7.0F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
			cube_r4.func_78784_a(24, 8).func_228303_a_(0.0F, -21.0F, -7.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every part keeps the angles set in the constructor on every frame.
		 */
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
		 * Writes x, y and z into the three rotation fields of the given part, replacing earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
