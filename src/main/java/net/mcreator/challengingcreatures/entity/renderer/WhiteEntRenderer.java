/*
 * Registers the client-side renderer for WhiteEntEntity and defines its model, a single part,
 * bb_main, that holds all the boxes. The factory pairs a new ModelWhite_Ent with the fixed
 * white_ent.png texture. func_225597_a_ turns bb_main about y each frame, and func_225598_a_ draws
 * it.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.WhiteEntEntity;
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
public class WhiteEntRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer and model are built on each factory call. The entity argument of the
			// texture method is not used.
			RenderingRegistry.registerEntityRenderingHandler(WhiteEntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWhite_Ent(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/white_ent.png");
						}
					});
		}
	}

	public static class ModelWhite_Ent extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelWhite_Ent() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 1×19×1 pieces stand at the corners where x and z are -8 or 7, from y -19 to 0.
			// The 16×50×14 body spans y -69 to -19 and the 24×20×22 top spans -89 to -69, so each
			// stacked piece starts where the one below ends.
			bb_main.func_78784_a(12, 0).func_228303_a_(-8.0F, -19.0F, -8.0F, 1.0F, 19.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 0).func_228303_a_(7.0F, -19.0F, -8.0F, 1.0F, 19.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-8.0F, -19.0F, 7.0F, 1.0F, 19.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -19.0F, 7.0F, 1.0F, 19.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(-8.0F, -69.0F, -7.0F, 16.0F, 50.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -89.0F, -11.0F, 24.0F, 20.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Turns the whole model, since bb_main is the only part. Halving limbSwingAmount halves
		 * the angle.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing is scaled by 0.6662 and shifted by π, then multiplied by limbSwingAmount.
			// At limbSwingAmount = 0 the y-rotation is 0.
			this.bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
