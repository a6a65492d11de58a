/*
 * Registers the client renderer for CryptlingCreeperEntity.entity and defines its model.
 * registerModels gives RenderingRegistry a factory that places a new ModelCryptling_Creeper and a
 * fixed texture path inside a MobRenderer. The model is one part, bb_main, holding five unrotated
 * boxes and no children. func_225597_a_ tilts that single part from the limb swing, and
 * func_225598_a_ draws it.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.CryptlingCreeperEntity;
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
public class CryptlingCreeperRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this handler must be subscribed
	 * to the event bus before ModelRegistryEvent is posted.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CryptlingCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCryptling_Creeper(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is chosen without reading the entity, so all Cryptling
							// Creepers share it.
							return new ResourceLocation("challenging_creatures:textures/cryptling_creeper.png");
						}
					});
		}
	}

	public static class ModelCryptling_Creeper extends EntityModel<Entity> {
		/**
		 * With no child parts, every box and the whole animation belong to this one part.
		 */
		private final ModelRenderer bb_main;

		public ModelCryptling_Creeper() {
			// At 64, unlike the 128 in the sibling models, these are set before bb_main is built
			// from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four 4-wide boxes start at x -8 and 4 and at z 3 and -7. That gives spans -8 to
			// -4 and 4 to 8 in x, and -7 to -3 and 3 to 7 in z, so the four boxes sit
			// symmetrically about the centre.
			bb_main.func_78784_a(44, 44).func_228303_a_(-8.0F, -11.0F, 3.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(32, 33).func_228303_a_(-8.0F, -11.0F, -7.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(16, 33).func_228303_a_(4.0F, -11.0F, 3.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 33).func_228303_a_(4.0F, -11.0F, -7.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			// Starting at -6 with size 12 in both x and z, this box is centred on the same axis as
			// the four boxes above.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -32.0F, -6.0F, 12.0F, 21.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// This draws bb_main, which holds all five boxes.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angles directly to the given part, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// This writes the x angle (field_78795_f, as in
			// setRotationAngle), so the body tilts about x. The angle is 0 when
			// limbSwingAmount is 0. For example, limbSwing 3 gives an inner argument of 3 × 0.6662
			// + π ≈ 5.140.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
