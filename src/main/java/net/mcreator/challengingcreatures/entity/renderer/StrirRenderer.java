/*
 * Registers, on the client side, how the Strir entity is drawn. A handler reacts to the model
 * registry event by giving the rendering registry a factory. That factory builds a mob renderer
 * from a ModelStrir and a fixed texture. ModelStrir builds its tree of boxes once, in its
 * constructor. Its draw method hands the render call to the root part bb_main, and the tilted
 * child cube_r1 hangs from that root.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.StrirEntity;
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
public class StrirRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler has been registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer and a new ModelStrir. The texture
			// override never reads its entity argument, so every Strir is drawn with the same
			// image.
			RenderingRegistry.registerEntityRenderingHandler(StrirEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStrir(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/strir.png");
						}
					});
		}
	}

	public static class ModelStrir extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelStrir() {
			// Both texture sizes are set to 32 before any ModelRenderer is built with this model.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -3.0F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The draw method calls only bb_main, so this link is the only path by which cube_r1
			// gets drawn.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(0.0F, -13.0F, 3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			// This box differs from the one above only in its first coordinate (-4 against 0) and
			// its texture offset ((12, 15) against (0, 15)).
			cube_r1.func_78784_a(12, 15).func_228303_a_(-4.0F, -13.0F, 3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		}

		/**
		 * This override changes no angles, so the pose set up in the constructor stays as it is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three angle fields. In this file it is called only for
		 * cube_r1, so bb_main keeps whatever values those fields start with.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
