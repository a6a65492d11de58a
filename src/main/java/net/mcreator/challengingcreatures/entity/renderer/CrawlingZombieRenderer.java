/*
 * Draws the crawling zombie on the client. Registration links the entity type to a MobRenderer
 * factory that uses a new ModelCrawling_Zombie and a fixed texture. Six boxes sit on a single root
 * part. While the entity walks, the animation hook writes one x rotation of that root from the
 * walk inputs, carrying every box with it.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.CrawlingZombieEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class CrawlingZombieRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is a non-static handler, so it runs only when an instance of ModelRegisterHandler
		 * is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrawlingZombieEntity.entity, renderManager -> {
				// Each renderer gets a fresh model, with a shadow size of 0.5.
				return new MobRenderer(renderManager, new ModelCrawling_Zombie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so all crawling zombies use this single
						// texture.
						return new ResourceLocation("challenging_creatures:textures/crawling_zombie.png");
					}
				};
			});
		}
	}

	public static class ModelCrawling_Zombie extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelCrawling_Zombie() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(12, 0).func_228303_a_(-8.0F, -15.0F, -8.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 0).func_228303_a_(7.0F, -15.0F, -8.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-8.0F, -15.0F, 7.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -15.0F, 7.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			// This box starts at texture offset 0, 0, the same offset used by the box on the line
			// above, so the two read overlapping texture areas.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -21.0F, -12.0F, 16.0F, 6.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-5.0F, -23.0F, -20.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and the tint arguments are not passed on, so they have no
			// visible effect.
			bb_main.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * This sets a part's three rotation slots from x, y and z; nothing in this model calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Rocks the whole body back and forth while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle goes into field_78795_f, the x slot of setRotationAngle, and replaces the
			// previous frame's value. When limbSwingAmount is 0 the product is 0, so an idle
			// zombie lies level.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
