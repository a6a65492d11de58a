/*
 * Registers a client-side renderer for the Tendril Grabber entity and defines its model. The model
 * is a single root part holding one large box and twelve thin ones, with no children. The registry
 * factory pairs a new ModelTenderil_Grabber with one fixed texture location. The model's draw
 * method passes the render call straight to that root.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.TendrilGrabberEntity;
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
public class TendrilGrabberRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call builds a new model and renderer. The texture override ignores the
			// entity and always returns the same location.
			RenderingRegistry.registerEntityRenderingHandler(TendrilGrabberEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTenderil_Grabber(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/tenderil_grabber.png");
						}
					});
		}
	}

	public static class ModelTenderil_Grabber extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelTenderil_Grabber() {
			// The 64 by 64 texture size is assigned before bb_main is constructed with this model.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -4.0F, 12.0F, 9.0F, 11.0F, 0.0F, false);
			// These six boxes share the sizes 1, 1, 5 and a third coordinate of 7. That value
			// equals the first box's third coordinate, -4, plus its third size, 11.
			bb_main.func_78784_a(19, 41).func_228303_a_(-6.0F, -1.0F, 7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(36, 40).func_228303_a_(5.0F, -9.0F, 7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(29, 39).func_228303_a_(5.0F, -1.0F, 7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(39, 20).func_228303_a_(-6.0F, -9.0F, 7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(22, 35).func_228303_a_(5.0F, -4.0F, 7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(35, 0).func_228303_a_(-6.0F, -4.0F, 7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			// These two are larger in the first two sizes (2 instead of 1) and are centred on 0 in
			// the first coordinate: -1 plus half of 2 gives 0.
			bb_main.func_78784_a(13, 33).func_228303_a_(-1.0F, -2.0F, 7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(32, 32).func_228303_a_(-1.0F, -9.0F, 7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			// The last four have a third coordinate of -15 and a third size of 11. -15 plus 11
			// gives -4, the first box's third coordinate.
			bb_main.func_78784_a(0, 32).func_228303_a_(5.0F, -2.0F, -15.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(26, 20).func_228303_a_(-6.0F, -2.0F, -15.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(13, 21).func_228303_a_(-6.0F, -8.0F, -15.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(5.0F, -8.0F, -15.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so this model never changes any part's angles after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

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
