/*
 * Gives the butterfly entity its client-side renderer. The registration handler maps the entity
 * type to a factory that wraps a new ModelButterfly in a MobRenderer with a fixed texture. The
 * model is one root part with four boxes and one child tilted around x. Its animation hook is
 * empty, so the pose built in the constructor is the only pose ever drawn.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.ButterflyEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class ButterflyRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only when an instance of this handler is registered
		 * on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ButterflyEntity.entity, renderManager -> {
				// Each call of the factory makes a separate model instance; the 0.5f shadow size
				// is the same as the other creatures'.
				return new MobRenderer(renderManager, new ModelButterfly(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture location is returned for every butterfly, whatever
						// entity is passed.
						return new ResourceLocation("challenging_creatures:textures/butterfly.png");
					}
				};
			});
		}
	}

	public static class ModelButterfly extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelButterfly() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(10, 0).func_228303_a_(-6.0F, -15.0F, -1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(10, 4).func_228303_a_(-2.0F, -20.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(9, 9).func_228303_a_(0.0F, -20.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(1.0F, -15.0F, -1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Linked under bb_main, so drawing the root below also reaches this tilted child.
			bb_main.func_78792_a(cube_r1);
			// 0.3054 radians is about 17.5 degrees around x, and it stays fixed because nothing
			// later writes this part's angles.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -17.0F, 2.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the root is passed on, and the colour and alpha arguments are dropped, so the
			// model is never tinted here.
			bb_main.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Only the constructor calls this, to set cube_r1's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
