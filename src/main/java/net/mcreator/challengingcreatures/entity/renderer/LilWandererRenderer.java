/*
 * Registers, on the client, a renderer for LilWandererEntity and defines its model,
 * ModelLil_Wanderer. ModelRegisterHandler gives RenderingRegistry a factory that wraps a new
 * ModelLil_Wanderer in a MobRenderer with one fixed texture. The constructor builds every box
 * once; on each call, func_225597_a_ sets one value on bb_main and func_225598_a_ draws starting
 * from bb_main.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.LilWandererEntity;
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
public class LilWandererRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model each time it is called, and 0.5f is passed to
			// MobRenderer as its shadow size. The texture override ignores its entity argument, so
			// every LilWandererEntity gets the same texture.
			RenderingRegistry.registerEntityRenderingHandler(LilWandererEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLil_Wanderer(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/lil_wanderer.png");
						}
					});
		}
	}

	public static class ModelLil_Wanderer extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelLil_Wanderer() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(4, 19).func_228303_a_(-4.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(3.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-4.0F, -15.0F, -6.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 19).func_228303_a_(-5.0F, -12.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 19).func_228303_a_(4.0F, -12.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r1 is handed to bb_main's func_78792_a and has no render call of its own, so it
			// is drawn only through bb_main.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, 1.0F, 8.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not forwarded, so any tint passed in has no effect
			// here.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Writes the field that setRotationAngle fills from y, on bb_main only. The input is
			// limbSwing * 0.6662 plus pi, so it is pi at limbSwing 0 and about 3.808 at limbSwing
			// 1. A limbSwingAmount of 0 gives 0.
			this.bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
