/*
 * Draws the crawling skeleton on the client. Registration ties the entity type to a MobRenderer
 * factory that uses a new ModelCrawling_Skeleton and a fixed texture. The model is fourteen boxes
 * on one root with no child parts. Its animation hook does nothing, so the shape set up in the
 * constructor is drawn unchanged every frame.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.CrawlingSkeletonEntity;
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

/**
 * Client-only; loading this class on a dedicated server must be avoided.
 */
@OnlyIn(value = Dist.CLIENT)
public class CrawlingSkeletonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because the method is non-static, registering the class alone is not enough; an instance
		 * of the handler has to be registered.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrawlingSkeletonEntity.entity, renderManager -> {
				// The factory gives each renderer its own model instance and a shadow size of 0.5.
				return new MobRenderer(renderManager, new ModelCrawling_Skeleton(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// There is one texture for all crawling skeletons, since the entity
						// argument is unused.
						return new ResourceLocation("challenging_creatures:textures/crawling_skeleton.png");
					}
				};
			});
		}
	}

	public static class ModelCrawling_Skeleton extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelCrawling_Skeleton() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box in the constructor goes straight onto bb_main, so they all share one
			// rotation and cannot be posed separately.
			bb_main.func_78784_a(0, 26).func_228303_a_(-6.0F, -13.0F, -22.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(8, 14).func_228303_a_(-4.0F, -2.0F, -6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(1.0F, -2.0F, -6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 10).func_228303_a_(1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 6).func_228303_a_(-4.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 2).func_228303_a_(1.0F, -2.0F, 4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-4.0F, -2.0F, 9.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-4.0F, -2.0F, 4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// This box uses texture offset 0, 0, as the long box two lines above does, so both
			// read from the same corner of the texture; changing one offset leaves the other where
			// it is.
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, 9.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(34, 37).func_228303_a_(-3.0F, -2.0F, 13.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(28, 8).func_228303_a_(1.0F, -2.0F, 13.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(28, 4).func_228303_a_(-21.0F, -2.0F, -8.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 0).func_228303_a_(1.0F, -2.0F, -8.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the colour and alpha arguments are dropped.
			bb_main.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * This writes the three rotation slots of a part from x, y and z; nothing in this model
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
