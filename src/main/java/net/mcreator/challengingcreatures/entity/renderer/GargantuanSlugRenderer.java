/*
 * Registers, on the model registry event, a mob renderer for GargantuanSlugEntity.entity that
 * draws ModelGargantiuan_Slugtwo with the slug texture. The model builds all its geometry once in
 * its constructor on the single part bb_main, and func_225598_a_ draws that part each frame.
 * func_225597_a_ is empty, so the slug keeps the same pose however it moves.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.GargantuanSlugEntity;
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
public class GargantuanSlugRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge calls it only after an instance of this
		 * handler has been registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GargantuanSlugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGargantiuan_Slugtwo(), 0.5f) {
						// Builds a new ResourceLocation on every call; the text before the colon
						// is the namespace and the rest is the path inside it.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/gargantiuan_slug.png");
						}
					});
		}
	}

	public static class ModelGargantiuan_Slugtwo extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelGargantiuan_Slugtwo() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// All four boxes sit on bb_main with no angles of their own. This 20 by 17 by 27 block
			// spans x -10 to 10 and z -18 to 9, and the 16-wide box on the next line starts at z
			// 9, exactly where this one ends (-18 + 27).
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -17.0F, -18.0F, 20.0F, 17.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(0, 44).func_228303_a_(-8.0F, -12.0F, 9.0F, 16.0F, 12.0F, 22.0F, 0.0F, false);
			// The two 3 by 21 by 3 pillars start at x -12 and 9, spanning -12 to -9 and 9 to 12,
			// so they mirror each other about x 0.
			bb_main.func_78784_a(12, 0).func_228303_a_(-12.0F, -38.0F, -18.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(9.0F, -38.0F, -18.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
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
	}
}
