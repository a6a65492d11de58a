/*
 * Supplies the client-side look of the headwalker entity: registerModels hands RenderingRegistry a
 * factory that wraps the hand-built ModelHeadwalker in a MobRenderer with a fixed texture.
 * ModelHeadwalker puts every part on the single ModelRenderer bb_main. Its one rotation, set each
 * frame in func_225597_a_ from the walk values, therefore moves the whole model, and
 * func_225598_a_ draws it in one call. registerModels is an instance method, so the event bus
 * calls it only if an instance of ModelRegisterHandler is registered there.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.HeadwalkerEntity;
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
public class HeadwalkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer and a new model each time the registry calls it;
			// 0.5f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(HeadwalkerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHeadwalker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/headwalker.png");
					}
				};
			});
		}
	}

	public static class ModelHeadwalker extends EntityModel<Entity> {
		/**
		 * Receives all seven func_228303_a_ calls in the constructor and is the only part rendered
		 * or animated, so nothing in the model moves on its own.
		 */
		private final ModelRenderer bb_main;

		public ModelHeadwalker() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(68, 0).func_228303_a_(-4.0F, -21.0F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(60, 0).func_228303_a_(2.0F, -21.0F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -36.0F, -7.0F, 16.0F, 15.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(36, 51).func_228303_a_(-5.0F, -34.0F, -15.0F, 10.0F, 12.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 51).func_228303_a_(-5.0F, -34.0F, 7.0F, 10.0F, 12.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(36, 29).func_228303_a_(8.0F, -34.0F, -5.0F, 8.0F, 12.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(-16.0F, -34.0F, -5.0F, 8.0F, 12.0F, 10.0F, 0.0F, false);
		}

		/**
		 * cos(x + π) equals -cos(x), so at limbSwing = 0 the angle is -limbSwingAmount, and it
		 * swings between -limbSwingAmount and limbSwingAmount; with limbSwingAmount = 0 the body
		 * stays upright.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Sway the body around Z with the walk cycle
			this.bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay are passed on; red, green, blue and alpha
			// are dropped, so any tint given to this method has no effect on the model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
