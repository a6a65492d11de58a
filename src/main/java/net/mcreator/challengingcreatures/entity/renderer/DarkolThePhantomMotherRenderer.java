/*
 * Registers, on the client only, a renderer for DarkolThePhantomMotherEntity that draws a large
 * box model with one fixed texture. On ModelRegistryEvent the handler gives Forge a factory that
 * wraps a new ModelDarkol_The_Phantom_Mother in a MobRenderer. Seven boxes and two children tilted
 * about x hang off bb_main. The y angle that func_225597_a_ writes from limb motion therefore
 * turns the whole model when func_225598_a_ draws it.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.DarkolThePhantomMotherEntity;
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
public class DarkolThePhantomMotherRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DarkolThePhantomMotherEntity.entity must be set before this runs. The 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DarkolThePhantomMotherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDarkol_The_Phantom_Mother(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/darkol_the_phantom_mother.png");
						}
					});

		}
	}

	public static class ModelDarkol_The_Phantom_Mother extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelDarkol_The_Phantom_Mother() {
			// The sheet must be this large because the 76×15×80 box at (0,0) alone needs
			// 2×(76+80)=312 by 80+15=95 texels. Its mirrored twin therefore starts at (0,95).
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 262).func_228303_a_(-10.0F, -33.0F, 21.0F, 19.0F, 10.0F, 57.0F, 0.0F, false);
			bb_main.func_78784_a(0, 190).func_228303_a_(-34.0F, -42.0F, -82.0F, 68.0F, 24.0F, 48.0F, 0.0F, false);
			// The two 76×15×80 boxes mirror each other in x, spanning 15 to 91 and -91 to -15. The
			// 19×10×57 boxes at z 49 mirror each other the same way, spanning 15 to 34 and -34 to
			// -15.
			bb_main.func_78784_a(0, 95).func_228303_a_(15.0F, -36.0F, -31.0F, 76.0F, 15.0F, 80.0F, 0.0F, false);
			bb_main.func_78784_a(175, 205).func_228303_a_(-15.0F, -36.0F, -36.0F, 30.0F, 15.0F, 57.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-91.0F, -36.0F, -31.0F, 76.0F, 15.0F, 80.0F, 0.0F, false);
			bb_main.func_78784_a(232, 95).func_228303_a_(15.0F, -33.0F, 49.0F, 19.0F, 10.0F, 57.0F, 0.0F, false);
			bb_main.func_78784_a(232, 0).func_228303_a_(-34.0F, -33.0F, 49.0F, 19.0F, 10.0F, 57.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// The tilts of 1.8326 and 0.6981 rad are about 105° and 40° around x, pivoting at the
			// root's origin. That is why these boxes carry large frame coordinates such as y 127.
			setRotationAngle(cube_r1, 1.8326F, 0.0F, 0.0F);
			cube_r1.func_78784_a(95, 272).func_228303_a_(-6.0F, 127.0F, 29.0F, 11.0F, 7.0F, 57.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(231, 277).func_228303_a_(-6.0F, 25.0F, 75.0F, 11.0F, 7.0F, 57.0F, 0.0F, false);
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
			// There is no +π term. One cycle spans 2π ≈ 6.28 limbSwing units, shorter than the
			// 9.43 of the other models. A limbSwingAmount of 0 still gives 0.
			this.bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
