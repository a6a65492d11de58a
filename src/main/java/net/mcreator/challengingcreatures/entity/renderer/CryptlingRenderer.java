/*
 * Registers the client renderer for CryptlingEntity.entity and builds its model, the most detailed
 * of these. The factory in registerModels wraps a new ModelCryptling and a fixed texture path in a
 * MobRenderer. The constructor puts seven boxes straight on bb_main and hangs five pre-rotated
 * child parts under it; cube_r3 holds two boxes and the other children one each. On each call
 * func_225597_a_ swings only bb_main about z, and func_225598_a_ renders the whole tree through
 * bb_main.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.CryptlingEntity;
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
public class CryptlingRenderer {
	/**
	 * The subscribed method is not static, so nothing is registered unless an instance of this
	 * class is on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CryptlingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCryptling(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity maps to this one path; the entity argument is not
							// consulted.
							return new ResourceLocation("challenging_creatures:textures/cryptling.png");
						}
					});
		}
	}

	public static class ModelCryptling extends EntityModel<Entity> {
		/**
		 * All five children below are attached to this part, so drawing or turning it carries them
		 * too.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelCryptling() {
			// Both values are in place before bb_main is constructed on the next line.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// Only the root has 24.0F as its second value; every child uses 0, 0, 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two 2-wide boxes start at x 5 and -7, giving spans 5 to 7 and -7 to -5, which
			// mirror each other about x = 0.
			bb_main.func_78784_a(8, 56).func_228303_a_(5.0F, -13.0F, -2.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 56).func_228303_a_(-7.0F, -13.0F, -2.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 21).func_228303_a_(-6.0F, -28.0F, -4.0F, 12.0F, 15.0F, 6.0F, 0.0F, false);
			// This pair also mirrors about x = 0: -8 + 2 = -6 against 6 to 8 on the next line.
			bb_main.func_78784_a(47, 39).func_228303_a_(-8.0F, -20.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(46, 16).func_228303_a_(6.0F, -20.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(47, 0).func_228303_a_(-2.0F, -22.0F, 11.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(27, 33).func_228303_a_(-3.0F, -23.0F, 2.0F, 6.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -38.0F, 11.0F, 12.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 and cube_r5 share the y angle 0.829F, but only cube_r2 also has an x angle
			// (-0.5236F).
			setRotationAngle(cube_r2, -0.5236F, 0.829F, 0.0F);
			cube_r2.func_78784_a(30, 12).func_228303_a_(-10.0F, -20.0F, -4.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1388F, -0.6244F, -0.6994F);
			// Both boxes added to cube_r3 share its angles, so changing setRotationAngle on it
			// moves the pair together.
			cube_r3.func_78784_a(17, 49).func_228303_a_(20.0F, -16.0F, 10.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(39, 51).func_228303_a_(11.0F, -16.0F, 2.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// cube_r4 is the only child besides cube_r3 with all three angles non-zero.
			setRotationAngle(cube_r4, 0.4215F, -0.3614F, -0.1572F);
			cube_r4.func_78784_a(52, 54).func_228303_a_(5.0F, -19.0F, 16.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.829F, 0.0F);
			cube_r5.func_78784_a(0, 42).func_228303_a_(-4.0F, -22.0F, 4.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered explicitly; the five children come along because
			// func_78792_a attached them to bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor relies on this to set each child's fixed angles; it writes x, y and z
		 * straight into the part's three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Only bb_main's z angle is written, so each child's own fixed angles stay unchanged,
			// and the value is replaced on every call. With limbSwing 0.5 the inner argument is
			// 0.3331 + π ≈ 3.475, and a limbSwingAmount of 0 makes the angle 0.
			this.bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
