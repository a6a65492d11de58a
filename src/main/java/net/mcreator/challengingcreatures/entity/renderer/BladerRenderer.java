/*
 * Registers the blader's renderer and builds its model. On ModelRegistryEvent the handler maps the
 * blader entity type to a MobRenderer that pairs a new ModelBlader with one texture. The model has
 * one root part, bb_main, and the constructor puts every box into it. The pose hook sets no
 * angles, so the model is drawn in the pose the constructor gives it. Rendering draws the root
 * with the frame's matrix, light and overlay.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.BladerEntity;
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
public class BladerRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration ties the entity type to this factory, and each time the factory is
			// called it returns a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(BladerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlader(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/blader.png");
						}
					});
		}

	}

	public static class ModelBlader extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelBlader() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// With the pivot at y = 24 and y pointing down, the central box at y −29 with height
			// 15 spans 24 − 29 = −5 to 10.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -29.0F, -9.0F, 16.0F, 15.0F, 15.0F, 0.0F, false);
			// A depth of 0 makes this a flat 20 by 19 sheet at z = 6, which is exactly where the
			// 15-deep central box ends (−9 + 15 = 6).
			bb_main.func_78784_a(0, 30).func_228303_a_(-10.0F, -31.0F, 6.0F, 20.0F, 19.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(48, 34).func_228303_a_(-18.0F, -14.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(47, 8).func_228303_a_(8.0F, -21.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			// The remaining boxes come in left and right pairs whose x ranges mirror each other
			// around 0. For example, this box spans −18 to −14 and the box two lines down spans 14
			// to 18.
			bb_main.func_78784_a(0, 49).func_228303_a_(-18.0F, -15.0F, -16.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 68).func_228303_a_(15.0F, -20.0F, -31.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(48, 38).func_228303_a_(14.0F, -21.0F, -16.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(61, 59).func_228303_a_(-17.0F, -20.0F, -31.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(47, 4).func_228303_a_(-18.0F, -21.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(47, 15).func_228303_a_(-18.0F, -21.0F, -16.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(42, 57).func_228303_a_(-17.0F, -14.0F, -31.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(47, 0).func_228303_a_(8.0F, -14.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(25, 34).func_228303_a_(15.0F, -14.0F, -16.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(23, 53).func_228303_a_(16.0F, -13.0F, -31.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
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
