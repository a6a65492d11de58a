/*
 * Gives the jumbo slime entity its client-side look through a MobRenderer wrapped around
 * ModelJumbo_Slime and a fixed texture. The model has two parts. bb_main receives two
 * func_228303_a_ calls and is the only part drawn. Head_r1 is passed to bb_main's func_78792_a and
 * given a fixed X angle of 0.3054F, then turned on Y each frame in func_225597_a_ from the walk
 * values. registerModels is an instance method, so it fires only for a ModelRegisterHandler
 * instance registered on the event bus.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.JumboSlimeEntity;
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
public class JumboSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JumboSlimeEntity.entity, renderManager -> {
				// A new renderer and model are made per factory call; 0.5f is the shadow size.
				return new MobRenderer(renderManager, new ModelJumbo_Slime(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/jumbo_slime.png");
					}
				};
			});
		}
	}

	public static class ModelJumbo_Slime extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		/**
		 * Reached only through bb_main at draw time, since func_225598_a_ never renders it
		 * directly.
		 */
		private final ModelRenderer Head_r1;

		public ModelJumbo_Slime() {
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -21.0F, -13.0F, 26.0F, 21.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(0, 47).func_228303_a_(-11.0F, -38.0F, -11.0F, 22.0F, 17.0F, 22.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Head_r1);
			// Only the X value set here lasts, because func_225597_a_ overwrites the Y value of 0
			// on every frame.
			setRotationAngle(Head_r1, 0.3054F, 0.0F, 0.0F);
			Head_r1.func_78784_a(72, 70).func_228303_a_(-8.0F, -52.0F, -4.0F, 16.0F, 17.0F, 16.0F, 0.0F, false);
		}

		/**
		 * cos(x + π) equals -cos(x): at limbSwing = 0 the head angle is -limbSwingAmount, and it
		 * ranges over -limbSwingAmount to limbSwingAmount; the X tilt set in the constructor stays
		 * unchanged.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Turn the head around Y with the walk cycle
			this.Head_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color arguments are not passed on, so the model ignores tints.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
