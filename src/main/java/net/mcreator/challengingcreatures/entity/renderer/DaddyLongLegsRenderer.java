/*
 * Registers, on the client only, a renderer for DaddyLongLegsEntity that draws the model below
 * with one fixed texture. When ModelRegistryEvent fires, the handler gives Forge a factory that
 * wraps a new ModelDaddyLongLegs in a MobRenderer. Every box of the model sits directly on
 * bb_main. func_225597_a_ turns that root about y, which twists the body, legs and front pieces
 * together before func_225598_a_ draws them.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.DaddyLongLegsEntity;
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
public class DaddyLongLegsRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DaddyLongLegsEntity.entity must be set before this event fires. The 0.5f is the
			// shadow radius, and the texture path is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(DaddyLongLegsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDaddyLongLegs(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/daddylonglegs.png");
						}
					});

		}
	}

	public static class ModelDaddyLongLegs extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelDaddyLongLegs() {
			// The sheet is 32×32. The 6×6×6 body at (0,0) takes 2×(6+6)=24 by 6+6=12 texels. Each
			// 1×6×1 leg then takes 4×7, which is why the lower-leg regions sit 4 apart in u and
			// start again at v 19.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// On each side, legs pair up at z -3, -1, 1 and 3. An upper 1×5×1 box spans y -10 to
			// -5, and a lower 1×6×1 box one unit further out spans y -6 to 0. The two overlap by
			// one unit, and with the pivot at 24 the lower box ends on the ground.
			bb_main.func_78784_a(23, 23).func_228303_a_(-4.0F, -10.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 19).func_228303_a_(4.0F, -6.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(22, 0).func_228303_a_(3.0F, -10.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 19).func_228303_a_(-5.0F, -6.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 18).func_228303_a_(3.0F, -10.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(4.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 12).func_228303_a_(-4.0F, -10.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 12).func_228303_a_(-5.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 19).func_228303_a_(3.0F, -10.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 12).func_228303_a_(4.0F, -6.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 19).func_228303_a_(-4.0F, -10.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 12).func_228303_a_(-5.0F, -6.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 0).func_228303_a_(-4.0F, -10.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 12).func_228303_a_(4.0F, -6.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -10.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-5.0F, -6.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// These two 1×2×1 boxes at z -4 sit just in front of the body, which spans z -3 to 3.
			// They, like one upper leg, use texture offset (0,0).
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With the +π phase, a limbSwing of 0 and a limbSwingAmount of 1 give cos(π)×1 = -1
			// rad of yaw. The yaw stays between -limbSwingAmount and limbSwingAmount.
			this.bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
