/*
 * Registers, on the client only, a renderer for DarkeyeEntity that draws a box model with one
 * fixed texture. On ModelRegistryEvent the handler gives Forge a factory that wraps a new
 * ModelDarkeye in a MobRenderer. The model is a central block with mirrored side pieces and two
 * tilted children, all under bb_main. func_225597_a_ sets the root's y angle from limb motion, so
 * the whole shape turns together when func_225598_a_ draws it.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.DarkeyeEntity;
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
public class DarkeyeRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DarkeyeEntity.entity must already be set when this runs. The 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(DarkeyeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDarkeye(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/darkeye.png");
						}
					});

		}
	}

	public static class ModelDarkeye extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelDarkeye() {
			// The 16×17×16 box at (0,0) uses 2×(16+16)=64 by 16+17=33 texels, so the next region
			// below it starts at v 33.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 17.0F, 16.0F, 0.0F, false);
			// Side pieces come in pairs mirrored in x. The first pair spans 8 to 19 and -19 to -8.
			// The next spans 23 to 28 and -28 to -23 over z -18 to -2. The last spans 24 to 27 and
			// -27 to -24 over z -34 to -18.
			bb_main.func_78784_a(68, 65).func_228303_a_(8.0F, -11.0F, -3.0F, 11.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(34, 65).func_228303_a_(-19.0F, -11.0F, -3.0F, 11.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(26, 39).func_228303_a_(-28.0F, -6.0F, -18.0F, 5.0F, 6.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 33).func_228303_a_(23.0F, -6.0F, -18.0F, 5.0F, 6.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(52, 45).func_228303_a_(24.0F, -5.0F, -34.0F, 3.0F, 4.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(48, 17).func_228303_a_(-27.0F, -5.0F, -34.0F, 3.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Both children pivot at the root's origin, so their boxes are placed in the rotated
			// frame. This one is turned about 15° around z, with small x and y terms. cube_r2 is
			// turned about -27.5° around z.
			setRotationAngle(cube_r1, -0.0421F, 0.0113F, 0.2616F);
			cube_r1.func_78784_a(48, 0).func_228303_a_(15.0F, -15.0F, -3.0F, 11.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(0, 61).func_228303_a_(-23.0F, -18.0F, -3.0F, 11.0F, 6.0F, 6.0F, 0.0F, false);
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
			this.bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
