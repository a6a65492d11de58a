/*
 * Registers, on the client only, a renderer for CurvedGrossoEntity that draws a box model with one
 * fixed texture. On ModelRegistryEvent the handler gives Forge a factory that wraps a new
 * ModelCurved_Grosso in a MobRenderer. The model builds its geometry once, as boxes and tilted
 * children under bb_main. func_225597_a_ then sets the root's z angle from limb motion, and
 * func_225598_a_ draws the tree, so the whole body sways as one piece.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.CurvedGrossoEntity;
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
public class CurvedGrossoRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CurvedGrossoEntity.entity must already hold the entity type when this runs. The 0.5f
			// is the shadow radius, and the texture path is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(CurvedGrossoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCurved_Grosso(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/curved_grosso.png");
						}
					});

		}
	}

	public static class ModelCurved_Grosso extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelCurved_Grosso() {
			// Texel regions follow the box layout of 2×(width+depth) by depth+height. The 18×11×17
			// box at (0,0) takes 70×28 texels, so the next region starts at (0,28).
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, the two 4×15×4 boxes span y -15 to 0 and so end at ground
			// level in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(74, 31).func_228303_a_(-6.0F, -15.0F, 3.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(58, 28).func_228303_a_(2.0F, -15.0F, 3.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -92.0F, -19.0F, 18.0F, 11.0F, 17.0F, 0.0F, false);

			// Each child pivots at the root's origin and tilts only about x, so its box
			// coordinates are in the tilted frame. The tilts are 1.0036, 0.829, 0.3927, -0.7854
			// and -0.3054 rad, about 57.5°, 47.5°, 22.5°, -45° and -17.5°.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.0036F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-7.0F, -48.0F, 53.0F, 14.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 48).func_228303_a_(-6.0F, -59.0F, 56.0F, 12.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 48).func_228303_a_(-6.0F, -60.0F, 35.0F, 12.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(70, 0).func_228303_a_(-6.0F, -53.0F, -21.0F, 12.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(72, 71).func_228303_a_(-6.0F, -37.0F, -4.0F, 12.0F, 23.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Because cos(x+π) = -cos(x), the angle stays between -limbSwingAmount and limbSwingAmount
		 * radians. A limbSwing of 0 with a limbSwingAmount of 0.5 gives cos(π)×0.5 = -0.5.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This one writes field_78808_h, the z angle. With 0.6662 one cycle spans
			// 2π/0.6662 ≈ 9.43 limbSwing units. When limbSwingAmount is 0, the angle is 0.
			this.bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
