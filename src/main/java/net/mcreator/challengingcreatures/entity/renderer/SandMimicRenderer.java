/*
 * Renders the Sand Mimic on the client. A handler binds the entity to a MobRenderer built around a
 * single-part model and a fixed texture. The model is one root, bb_main, carrying four boxes and
 * no children. Its pose hook is empty, so it is always drawn exactly as the constructor built it.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.SandMimicEntity;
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
public class SandMimicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new ModelSand_Mimic is built for each renderer the registry asks for, with shadow
			// size 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(SandMimicEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelSand_Mimic(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("challenging_creatures:textures/sand_mimic.png");
				}
			});
		}
	}

	public static class ModelSand_Mimic extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelSand_Mimic() {
			// The texture is 128 by 128, and the func_78784_a offsets below, up to (44, 17), fall
			// well inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// bb_main gets its pivot first and then all four boxes directly; no setRotationAngle
			// call follows, so every box keeps bb_main's default angles.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -35.0F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);
			// This box and the next match in every argument except texture offset and first
			// argument, 8 versus -10.
			bb_main.func_78784_a(22, 27).func_228303_a_(8.0F, -18.0F, -17.0F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-10.0F, -18.0F, -17.0F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(44, 17).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Empty, so movement, age and head inputs have no effect on the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only bb_main is drawn, and the color arguments are not forwarded to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
