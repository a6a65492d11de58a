/*
 * Draws the Skeleskull mob and its projectile on the client. At model registration the handler
 * binds the mob type to a MobRenderer using this box model, its texture and a 0.5 shadow, and
 * binds the arrow type to a sprite renderer. The model's pose never changes, since its animation
 * hook is empty.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.SkeleskullEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class SkeleskullRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkeleskullEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSkeleskull(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/skeleskull.png");
					}
				};
			});
			// The projectile gets no model; the sprite renderer is handed the game instance's item
			// renderer, so the arrow is shown as a flat item image facing the camera.
			RenderingRegistry.registerEntityRenderingHandler(SkeleskullEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}

	}

	public static class ModelSkeleskull extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelSkeleskull() {
			// On the 128 by 128 sheet the 14x15x14 head at (0,0) covers 2*(14+14)=56 by 14+15=29
			// texels, so the posts start at v 29, each 2x18x2 post taking 8 by 20, hence the u
			// steps of 8.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -36.0F, -7.0F, 14.0F, 15.0F, 14.0F, 0.0F, false);
			// The inner four posts span y -20 to -2 at x ±7..9 and z ±8..10; the outer four span y
			// -38 to -20 further out at x ±11..13 and z ±10..12, rising past the head's top at
			// -36.
			bb_main.func_78784_a(0, 49)
					.func_228303_a_(-9.0F, -20.0F, -10.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(46, 47).func_228303_a_(7.0F, -20.0F, -10.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(40, 29).func_228303_a_(-9.0F, -20.0F, 8.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(32, 29).func_228303_a_(7.0F, -20.0F, 8.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 29)
					.func_228303_a_(-13.0F, -38.0F, -12.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 29)
					.func_228303_a_(11.0F, -38.0F, -12.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 29).func_228303_a_(-13.0F, -38.0F, 10.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(11.0F, -38.0F, 10.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the skull keeps its built pose whatever the walk input.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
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
