/*
 * Gives the alpha strider entity a client-side renderer: registerModels hands RenderingRegistry a
 * factory, and each renderer that factory builds pairs one fixed texture with a new
 * ModelAlpha_Strider. The model lays out its boxes once in its constructor and hangs two tilted
 * groups under bb_main. It draws everything through bb_main alone. Per frame it moves only by
 * rewriting bb_main's z angle from limbSwing and limbSwingAmount.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.AlphaStriderEntity;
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
public class AlphaStriderRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call receives a renderManager and returns a new
			// renderer holding its own model instance, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(AlphaStriderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAlpha_Strider(), 0.5f) {
					// Ignores its entity argument and returns the same texture location for every
					// alpha strider, building a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/alpha_strider.png");
					}
				};
			});
		}
	}

	public static class ModelAlpha_Strider extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelAlpha_Strider() {
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -56.0F, -18.0F, 28.0F, 26.0F, 39.0F, 0.0F, false);
			bb_main.func_78784_a(134, 38).func_228303_a_(-14.0F, -30.0F, 13.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(127, 0).func_228303_a_(6.0F, -30.0F, 13.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(32, 112).func_228303_a_(-14.0F, -30.0F, -3.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 112).func_228303_a_(6.0F, -30.0F, -3.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(95, 0).func_228303_a_(-14.0F, -30.0F, -18.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(6.0F, -30.0F, -18.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Only bb_main is handed to the draw call in func_225598_a_. cube_r1 and cube_r2
			// therefore reach that call only by being passed to bb_main.func_78792_a here, and a
			// part left out of this step is built but never drawn.
			bb_main.func_78792_a(cube_r1);
			// Read as radians, 0.1309 is 7.5 degrees, and cube_r2 below uses twice that, 0.2618,
			// or 15 degrees.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 65).func_228303_a_(-13.0F, -56.0F, -31.0F, 26.0F, 25.0F, 22.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(75, 91).func_228303_a_(-11.0F, -48.0F, 27.0F, 22.0F, 23.0F, 21.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so any tint given to
			// this model has no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, so passing 0 for y and z also clears any earlier y and
		 * z angles on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * bb_main is never passed to setRotationAngle, so this write replaces no angle set in the
		 * constructor. A fixed z angle given to bb_main there would be lost at the next call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Rocks every box through bb_main on its z angle. limbSwingAmount scales the swing, so
			// limbSwingAmount of 0 keeps it at 0. Adding Math.PI shifts the phase by half a turn.
			this.bb_main.field_78808_h = limbSwingAmount * MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI);
		}
	}

}
