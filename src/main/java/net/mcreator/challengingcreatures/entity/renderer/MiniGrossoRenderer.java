/*
 * Registers a client-side renderer for MiniGrossoEntity and defines its model, ModelMini_Grosso.
 * registerModels gives RenderingRegistry a factory that pairs a MobRenderer with a new model and
 * one fixed texture. The constructor builds three boxes on bb_main and two attached children once.
 * On each call, func_225597_a_ sets one value on bb_main and func_225598_a_ draws from bb_main
 * only.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.MiniGrossoEntity;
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
public class MiniGrossoRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f goes to MobRenderer as the shadow size. The override below ignores its entity
			// argument, so every MiniGrossoEntity uses the same texture.
			RenderingRegistry.registerEntityRenderingHandler(MiniGrossoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMini_Grosso(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/mini_grosso.png");
						}
					});
		}
	}

	public static class ModelMini_Grosso extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelMini_Grosso() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two boxes differ only in the first argument, -5 and 2, and in the func_78784_a
			// pair.
			bb_main.func_78784_a(12, 40).func_228303_a_(-5.0F, -19.0F, -2.0F, 3.0F, 19.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(2.0F, -19.0F, -2.0F, 3.0F, 19.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -54.0F, -12.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

			// cube_r1 and cube_r2 both start at 0,0,0 under bb_main and differ in the x value
			// given to setRotationAngle, -0.6109 and 0.5672. Neither is rendered directly.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-5.0F, -32.0F, -13.0F, 10.0F, 17.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 20).func_228303_a_(-5.0F, -39.0F, 22.0F, 10.0F, 17.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on, so they have no effect.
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
			// Writes the field that setRotationAngle fills from y. The input is limbSwing * 0.6662
			// plus pi, about 3.808 at limbSwing 1, and a limbSwingAmount of 0 gives 0.
			this.bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
