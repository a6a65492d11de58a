/*
 * Draws the Snowper mob on the client: a 10x17x10 body on four 5x11x5 legs, textured on a 64 by 64
 * sheet and given a 0.5 shadow by a MobRenderer registered at model registration. Legs and body
 * are all boxes of one root part, so the walk animation rolls the whole figure side to side about
 * the z axis instead of moving the legs.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.SnowperEntity;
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
public class SnowperRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnowperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSnowper(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/snowper.png");
					}
				};
			});
		}

	}

	public static class ModelSnowper extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelSnowper() {
			// The 10x17x10 body at (0,0) fills 2*(10+10)=40 by 10+17=27 texels. The leg offsets
			// therefore start at u 40 or more, or v 27 or more.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// With the pivot at y 24 the legs span y -11..0 and the body -28..-11, so the body
			// rests exactly on the legs' tops; the legs sit at x -6..-1 and 1..6, leaving a 2-wide
			// gap under the middle.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(40, 0).func_228303_a_(-6.0F, -11.0F, -6.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(35, 38).func_228303_a_(1.0F, -11.0F, -6.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(20, 27).func_228303_a_(-6.0F, -11.0F, 1.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(1.0F, -11.0F, 1.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -28.0F, -5.0F, 10.0F, 17.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Draws only the root part, which carries every box.
		 */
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Roll = cos(limbSwing*0.6662+π)*limbSwingAmount about the pivot at the feet:
			// limbSwing 0 with amount 0.3 gives -0.3 rad, about -17 degrees, and it stays 0 while
			// limbSwingAmount is 0.
			bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
