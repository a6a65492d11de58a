/*
 * Gives the IBlaze entity its client-side look: registerModels passes RenderingRegistry a factory
 * that wraps ModelI_Blaze in a MobRenderer with one fixed texture. All nine parts of ModelI_Blaze
 * go onto bb_main. func_225597_a_ therefore tilts the whole model through that one renderer, and
 * func_225598_a_ draws everything with a single call. registerModels is not static, so the bus
 * reaches it only through a registered ModelRegisterHandler instance.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.IBlazeEntity;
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
public class IBlazeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes a fresh MobRenderer and ModelI_Blaze; 0.5f is the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(IBlazeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelI_Blaze(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The argument is not read, so every IBlaze shares this texture.
						return new ResourceLocation("challenging_creatures:textures/i-blaze.png");
					}
				};
			});
		}
	}

	public static class ModelI_Blaze extends EntityModel<Entity> {
		/**
		 * Only part rendered and animated; all nine func_228303_a_ calls in the constructor go to
		 * it, so no piece of the model can move apart from the rest.
		 */
		private final ModelRenderer bb_main;

		public ModelI_Blaze() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -29.0F, -5.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(56, 22).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(56, 0).func_228303_a_(-4.0F, -28.0F, 10.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 56).func_228303_a_(9.0F, -28.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(32, 47).func_228303_a_(-13.0F, -13.0F, -14.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 39).func_228303_a_(5.0F, -13.0F, -14.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(32, 13).func_228303_a_(5.0F, -13.0F, 5.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(24, 30).func_228303_a_(-13.0F, -13.0F, 5.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 21).func_228303_a_(-18.0F, -28.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Worked example: with limbSwing = 0 and limbSwingAmount = 0.4, cos(π) = -1 gives an angle
		 * of -0.4; as limbSwing grows, the angle swings between -0.4 and 0.4.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Sway the body around Z with the walk cycle
			this.bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay are passed on; the four color arguments
			// are dropped, so tints are not applied.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
