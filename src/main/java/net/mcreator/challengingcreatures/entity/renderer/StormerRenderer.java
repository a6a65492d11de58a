/*
 * Registers how StormerEntity is drawn on the client and defines its model. The factory wraps a
 * new ModelStormer in a mob renderer with a fixed texture. The model is one root part holding
 * three static boxes, and it never moves because its animation hook is empty.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.StormerEntity;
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
public class StormerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StormerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStormer(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/stormer.png");
						}
					});
		}
	}

	/**
	 * All geometry hangs from the single root part, so rendering that root draws the whole model.
	 */
	public static class ModelStormer extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelStormer() {
			// These values set a 256 by 256 texture size, which must match the image so the box
			// offsets map to the right pixels.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// The pivot sits at y 24, and the boxes use negative y, so they rise upward from that
			// point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box gets a texture offset, then its origin and size. This hull is 24 by 24 by
			// 49 units, and the third box reuses offset 0, 0 on the texture.
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -28.0F, -18.0F, 24.0F, 24.0F, 49.0F, 0.0F, false);
			bb_main.func_78784_a(0, 73).func_228303_a_(-10.0F, -21.0F, 36.0F, 20.0F, 15.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, 59.0F, 12.0F, 10.0F, 9.0F, 0.0F, false);
		}

		/**
		 * This hook is empty, so the parts keep their built pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered, and the color arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
