/*
 * Registers a client-side renderer for the beastly zombie entity and defines the box model it
 * draws. When ModelRegistryEvent fires, the handler binds the entity type to a MobRenderer factory
 * that pairs a fresh ModelBeastly_Zombie with one fixed texture. The model builds all its geometry
 * once in its constructor under a single root part, bb_main, with two tilted child parts. Each
 * frame the game sets the root's pitch from the walk cycle and then renders the root, which draws
 * the children with it.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.BeastlyZombieEntity;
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
public class BeastlyZombieRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BeastlyZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBeastly_Zombie(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/beastly_zombie.png");
						}
					});
		}

	}

	public static class ModelBeastly_Zombie extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelBeastly_Zombie() {
			// The UV offsets given to the boxes below are read against this 128 by 128 texture
			// size.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The pivot sits at y = 24 with y growing downward, so a box at y −25 with height 25
			// spans 24 − 25 = −1 down to 24 and ends on the ground line.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(24, 57).func_228303_a_(-7.0F, -25.0F, -2.0F, 3.0F, 25.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 57).func_228303_a_(4.0F, -25.0F, -2.0F, 3.0F, 25.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -66.0F, -27.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 57).func_228303_a_(-10.0F, -52.0F, -11.0F, 3.0F, 44.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(46, 28).func_228303_a_(7.0F, -52.0F, -11.0F, 3.0F, 44.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A pivot of 0,0,0 relative to bb_main puts this child's pivot at the root's ground
			// point, so its 0.3491 rad (about 20°) tilt turns the box around the feet.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(56, 0).func_228303_a_(-5.0F, -42.0F, 5.0F, 10.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 28).func_228303_a_(-7.0F, -55.0F, 0.0F, 14.0F, 20.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This is rewritten on every call. Since limbSwingAmount multiplies the whole result,
			// limbSwingAmount = 0 gives an angle of 0 whatever limbSwing is. Adding π shifts the
			// phase by half a cycle.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
