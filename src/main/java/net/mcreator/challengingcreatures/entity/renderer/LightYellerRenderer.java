/*
 * Gives the light yeller entity its client-side look: a MobRenderer around ModelLight_Yeller with
 * a fixed texture. The model puts three func_228303_a_ calls directly on bb_main and two more on
 * cube_r1. cube_r1 is passed to bb_main's func_78792_a and fixed at an X angle of 0.3491F.
 * func_225597_a_ is empty, so no part is animated and the pose stays the same between frames,
 * while func_225598_a_ draws bb_main alone. registerModels is an instance method and runs only
 * through a registered ModelRegisterHandler instance.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.LightYellerEntity;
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
public class LightYellerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightYellerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLight_Yeller(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/light_yeller.png");
					}
				};
			});
		}
	}

	public static class ModelLight_Yeller extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		/**
		 * Never rendered directly; func_225598_a_ draws only bb_main.
		 */
		private final ModelRenderer cube_r1;

		public ModelLight_Yeller() {
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -40.0F, -9.0F, 18.0F, 32.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(47, 60).func_228303_a_(-13.0F, -57.0F, -38.0F, 6.0F, 7.0F, 31.0F, 0.0F, false);
			bb_main.func_78784_a(56, 19).func_228303_a_(7.0F, -57.0F, -38.0F, 6.0F, 7.0F, 31.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// This is the only rotation set anywhere in the model, since func_225597_a_ does
			// nothing; it stays at 0.3491F on X and 0 on Y and Z.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 50).func_228303_a_(-8.0F, -86.0F, -2.0F, 17.0F, 19.0F, 22.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 91).func_228303_a_(-7.0F, -67.0F, 4.0F, 14.0F, 32.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four color arguments are dropped, so tints have no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
