/*
 * Registers a client-side renderer for The Obliterator entity and defines its model. The model is
 * one root part with sixteen boxes plus two children tilted by fixed angles, on a 512 by 512
 * texture. The registry factory pairs a new model with a single texture location. Each time the
 * animation method runs, it writes a swing value into the root's field_78796_g. Both children are
 * linked to that root.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.TheObliteratorEntity;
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
public class TheObliteratorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new model and renderer. The texture override ignores its
			// entity argument, so every Obliterator uses the same image.
			RenderingRegistry.registerEntityRenderingHandler(TheObliteratorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelThe_Obliterator(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/the_obliteratoreven.png");
						}
					});
		}
	}

	public static class ModelThe_Obliterator extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelThe_Obliterator() {
			// The texture size is set before any part is constructed with this model.
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two boxes mirror each other across 0 on the first axis: -24 plus the fourth
			// argument, 15, gives -9, the negative of the second box's 9.
			bb_main.func_78784_a(284, 253).func_228303_a_(-24.0F, -89.0F, -8.0F, 15.0F, 89.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(275, 129).func_228303_a_(9.0F, -89.0F, -8.0F, 15.0F, 89.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(62, 312).func_228303_a_(-14.0F, -132.0F, -8.0F, 28.0F, 43.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 271).func_228303_a_(-39.0F, -183.0F, -8.0F, 15.0F, 89.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(222, 253).func_228303_a_(23.0F, -183.0F, -8.0F, 15.0F, 89.0F, 16.0F, 0.0F, false);
			// These two mirror each other in the same way: -52 plus 28 gives -24, the negative of
			// the other box's 24.
			bb_main.func_78784_a(228, 66).func_228303_a_(-52.0F, -194.0F, -16.0F, 28.0F, 34.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(0, 208).func_228303_a_(24.0F, -194.0F, -16.0F, 28.0F, 34.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(32, 0).func_228303_a_(19.0F, -267.0F, -34.0F, 7.0F, 34.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-25.0F, -267.0F, -34.0F, 7.0F, 34.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(132, 175).func_228303_a_(-19.0F, -172.0F, -26.0F, 38.0F, 43.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(29.0F, -121.0F, -36.0F, 1.0F, 71.0F, 69.0F, 0.0F, false);
			// These three boxes share a centre of -32 on the first axis: -34 + 4/2, -38 + 12/2 and
			// -36 + 8/2 all give -32. On the third axis, -107 plus 54 gives -53, where the box on
			// the line above starts.
			bb_main.func_78784_a(303, 200).func_228303_a_(-34.0F, -101.0F, -140.0F, 4.0F, 6.0F, 34.0F, 0.0F, false);
			bb_main.func_78784_a(0, 140).func_228303_a_(-38.0F, -105.0F, -53.0F, 12.0F, 14.0F, 54.0F, 0.0F, false);
			bb_main.func_78784_a(204, 189).func_228303_a_(-36.0F, -103.0F, -107.0F, 8.0F, 10.0F, 54.0F, 0.0F, false);
			bb_main.func_78784_a(93, 93).func_228303_a_(-22.0F, -237.0F, -44.0F, 44.0F, 35.0F, 47.0F, 0.0F, false);
			bb_main.func_78784_a(114, 253).func_228303_a_(-19.0F, -175.0F, -8.0F, 38.0F, 43.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 and cube_r2 are both linked under bb_main. The draw method calls bb_main
			// alone, so this link is the only route by which they are drawn.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(185, 24).func_228303_a_(-22.0F, -193.0F, 29.0F, 44.0F, 10.0F, 32.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(71, 0).func_228303_a_(-24.0F, -195.0F, 45.0F, 48.0F, 31.0F, 25.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three angle fields. Here it is called only for the two
		 * children, with a non-zero first angle each time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Overwrites bb_main's field_78796_g, the same field setRotationAngle fills from y, on
			// every call. The result is multiplied by limbSwingAmount, so when limbSwingAmount is
			// 0 the value is 0 whatever limbSwing is.
			this.bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
