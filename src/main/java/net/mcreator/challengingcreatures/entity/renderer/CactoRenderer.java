/*
 * Renders the cacto entity on the client. Registration binds the entity type to a MobRenderer
 * factory that pairs a new ModelCacto with one texture. All eleven boxes hang directly on a single
 * root part with no children. The walking animation writes one rotation of that root, so the whole
 * figure tilts as one block.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.CactoEntity;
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

/**
 * Marked client-only, so server-side code must not touch this class.
 */
@OnlyIn(value = Dist.CLIENT)
public class CactoRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance subscriber, so it fires only if an object of ModelRegisterHandler is
		 * registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CactoEntity.entity, renderManager -> {
				// A new ModelCacto is built per renderer, and 0.5f sets the shadow size, as for
				// the other creatures.
				return new MobRenderer(renderManager, new ModelCacto(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is not consulted, so every cacto uses this one texture from
						// the challenging_creatures namespace.
						return new ResourceLocation("challenging_creatures:textures/cacto.png");
					}
				};
			});
		}
	}

	public static class ModelCacto extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelCacto() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(32, 61).func_228303_a_(-8.0F, -13.0F, -7.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(28, 61).func_228303_a_(7.0F, -13.0F, -7.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 61).func_228303_a_(-8.0F, -13.0F, 3.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 53).func_228303_a_(7.0F, -13.0F, 3.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			// Every box in this model is added to bb_main itself, so no part can move apart from
			// the others.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -41.0F, -7.0F, 16.0F, 29.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-17.0F, -24.0F, -5.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 53).func_228303_a_(-17.0F, -34.0F, -5.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(43, 0).func_228303_a_(8.0F, -34.0F, -5.0F, 18.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(52, 45).func_228303_a_(16.0F, -47.0F, -3.0F, 7.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(38, 24).func_228303_a_(2.0F, -37.0F, -22.0F, 6.0F, 5.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(24, 45).func_228303_a_(2.0F, -44.0F, -21.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and the red, green, blue and alpha inputs are not forwarded,
			// so colour tinting does not reach this model.
			bb_main.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * This helper writes x, y and z into the three rotation slots of the given part; within
		 * this model nothing calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Rocks the whole body back and forth while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// field_78795_f is the slot that setRotationAngle fills from x, so this tips the root
			// around x. The value replaces the last frame's angle, and a limbSwingAmount of 0
			// gives 0, so a motionless cacto stands upright.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
