/*
 * Registers a mob renderer for GhastlyEntity.entity that draws ModelGhastly with the ghastly
 * texture and a 0.5f shadow. ModelGhastly puts three boxes straight onto bb_main and one more box
 * onto each of the child parts cube_r1 and cube_r2, and each child is tilted once in the
 * constructor through setRotationAngle. Only bb_main is drawn in func_225598_a_, so the children
 * reach the screen through their link to it. The empty func_225597_a_ leaves every angle as it was
 * built.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.GhastlyEntity;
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
public class GhastlyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhastlyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGhastly(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/ghastly.png");
						}
					});
		}
	}

	public static class ModelGhastly extends EntityModel<Entity> {
		/**
		 * Root part, and the only one that func_225598_a_ draws directly.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelGhastly() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 28).func_228303_a_(-7.0F, -58.0F, -31.0F, 16.0F, 12.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(20, 51).func_228303_a_(-12.0F, -51.0F, -16.0F, 5.0F, 31.0F, 5.0F, 0.0F, false);
			// The two 5 by 31 by 5 columns span x -12 to -7 and 8 to 13, so they mirror each other
			// about x 0.5 rather than about 0.
			bb_main.func_78784_a(0, 51).func_228303_a_(8.0F, -51.0F, -16.0F, 5.0F, 31.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is never drawn on its own, so without this link it would not appear. The
			// angles set on the next line apply to the boxes on cube_r1, not to bb_main's own
			// boxes.
			bb_main.func_78792_a(cube_r1);
			// Unlike cube_r2, this part also gets small y and z angles (0.0056 and 0.0092) on top
			// of its 0.6086 tilt about x.
			setRotationAngle(cube_r1, 0.6086F, 0.0056F, 0.0092F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -50.0F, 8.0F, 17.0F, 18.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// A tilt about x only, about half of cube_r1's 0.6086, so the two child parts lean by
			// different amounts.
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(49, 46).func_228303_a_(-6.0F, -36.0F, 2.0F, 13.0F, 18.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part in x, y, z order, replacing any earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
