/*
 * Registers the client-side renderer for WarpedShroomyEntity and defines its model. The factory
 * pairs a new ModelWarped_Shroomy with the fixed warped_shroomy.png texture. Every box sits on the
 * one part bb_main, so the y-rotation that func_225597_a_ writes turns the whole body at once, and
 * func_225598_a_ draws that part.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.WarpedShroomyEntity;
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
public class WarpedShroomyRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer and model each time it is called. The texture
			// method ignores its entity argument, so every entity of this type shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(WarpedShroomyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWarped_Shroomy(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/warped_shroomy.png");
						}
					});
		}
	}

	public static class ModelWarped_Shroomy extends EntityModel<Entity> {
		/**
		 * The only part of the model. The constructor adds every box to it, and the animation
		 * writes its y-rotation directly.
		 */
		private final ModelRenderer bb_main;

		public ModelWarped_Shroomy() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four 1×11×1 pieces stand at x and z of -8 and 7, the corners of a 16-wide
			// square, from y -11 to 0. The 16×13×16 block spans y -24 to -11 and the 22×11×22 top
			// spans -35 to -24, so each piece meets the next with no gap.
			bb_main.func_78784_a(12, 0).func_228303_a_(-8.0F, -11.0F, -8.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 0).func_228303_a_(-8.0F, -11.0F, 7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(7.0F, -11.0F, -8.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -11.0F, 7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 33).func_228303_a_(-8.0F, -24.0F, -8.0F, 16.0F, 13.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -35.0F, -11.0F, 22.0F, 11.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Halving limbSwingAmount halves the angle, since it multiplies a value that does not
		 * depend on it.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The spin about y follows limbSwing, scaled by limbSwingAmount. At limbSwingAmount = 0
			// the rotation is 0.
			this.bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
