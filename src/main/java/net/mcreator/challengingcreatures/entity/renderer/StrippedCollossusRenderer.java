/*
 * Registers how StrippedCollossusEntity is drawn on the client and defines its model. The model
 * hangs two legs, three wide front boxes, and four tilted child parts from one root. Each frame
 * the root's roll follows the walk cycle, so the whole figure sways as one piece.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.StrippedCollossusEntity;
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
public class StrippedCollossusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrippedCollossusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStripped_Collossus(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is the same for every instance, because the entity
							// argument is not read.
							return new ResourceLocation("challenging_creatures:textures/spruceplanks.png");
						}
					});
		}
	}

	public static class ModelStripped_Collossus extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelStripped_Collossus() {
			// These values set a 16 by 16 texture size, and every box samples it from offset 0, 0.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two legs are 11 by 54 by 12 units and span y from -54 to 0, ending at the pivot
			// at y 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -54.0F, -6.0F, 11.0F, 54.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -54.0F, -6.0F, 11.0F, 54.0F, 12.0F, 0.0F, false);
			// The three 28 by 24 by 27 boxes sit side by side at x -14, -43 and 15, far forward at
			// z -95.
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -91.0F, -95.0F, 28.0F, 24.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-43.0F, -91.0F, -95.0F, 28.0F, 24.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -91.0F, -95.0F, 28.0F, 24.0F, 27.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.3927 radians is pi / 8, or 22.5 degrees. The three thin boxes below mirror the x
			// positions of the boxes above, but they lie in this tilted frame.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-43.0F, -90.0F, -64.0F, 28.0F, 6.0F, 27.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-14.0F, -90.0F, -64.0F, 28.0F, 6.0F, 27.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(15.0F, -90.0F, -64.0F, 28.0F, 6.0F, 27.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 2.3126 radians is about 132.5 degrees, which tips this frame past a right angle. The
			// box's positive y and z coordinates must be read in that turned frame.
			setRotationAngle(cube_r2, 2.3126F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-17.0F, 2.0F, 91.0F, 34.0F, 53.0F, 25.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// 0.2182 radians is about 12.5 degrees, and 0.5672 radians for the next child is about
			// 32.5 degrees.
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-12.0F, -84.0F, 4.0F, 24.0F, 33.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-15.0F, -105.0F, 28.0F, 30.0F, 33.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root also draws all four children, since each was added to it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The roll is the cosine of limbSwing * 0.6662 + pi, scaled by limbSwingAmount. At
			// limbSwing 0 and amount 0.5 it is -0.5 radians, and with no limb movement it stays at
			// 0. Because the children inherit this roll, the whole model tilts side to side about
			// the pivot at y 24.
			this.bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
