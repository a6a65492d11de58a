/*
 * Registers a client-side renderer for MaulerEntity and defines its model, ModelMauler.
 * ModelRegisterHandler gives RenderingRegistry a factory that wraps a new ModelMauler in a
 * MobRenderer with a fixed texture and a 0.5f shadow size. The constructor builds every box once;
 * afterwards, func_225597_a_ sets one value on bb_main per call and func_225598_a_ draws starting
 * from bb_main.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.MaulerEntity;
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
public class MaulerRenderer {
	/**
	 * As an instance method, registerModels runs only when an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MaulerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMauler(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/mauler.png");
						}
					});
		}
	}

	public static class ModelMauler extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelMauler() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This line and the next differ only in the first argument, -8 and 5, and in the
			// func_78784_a pair. The six boxes below pair up the same way: each call with first
			// argument 5 is matched three calls later by one with -8, and the two calls differ
			// otherwise only in their func_78784_a pair.
			bb_main.func_78784_a(0, 38).func_228303_a_(-8.0F, -16.0F, -9.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(35, 35).func_228303_a_(5.0F, -16.0F, -9.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(38, 29).func_228303_a_(5.0F, -6.0F, 4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(38, 23).func_228303_a_(5.0F, -3.0F, 5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 38).func_228303_a_(5.0F, -9.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(29, 20).func_228303_a_(-8.0F, -6.0F, 4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-8.0F, -3.0F, 5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(-5.0F, -23.0F, -17.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached to bb_main here and never rendered on its own, so it is drawn
			// only through bb_main.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -17.0F, 14.0F, 5.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are dropped, so a tint requested by the caller does not
			// apply.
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
			// Writes the field that setRotationAngle fills from x, but on bb_main, so cube_r1
			// keeps the -0.6545 set in the constructor. The input is limbSwing * 0.6662 plus pi,
			// so it is pi at limbSwing 0 and about 3.808 at limbSwing 1. A limbSwingAmount of 0
			// gives 0.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
