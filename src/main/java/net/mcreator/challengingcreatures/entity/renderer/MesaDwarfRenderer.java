/*
 * Registers a client-side renderer for MesaDwarfEntity around its own model, ModelDwarf, with a
 * fixed dwarf texture. The handler's registerModels passes RenderingRegistry a factory that builds
 * a MobRenderer and a new ModelDwarf on each call. The constructor lays out the boxes on bb_main
 * and its three children once. On each call, func_225597_a_ changes one value on bb_main and
 * func_225598_a_ draws from bb_main.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.MesaDwarfEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class MesaDwarfRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow size handed to MobRenderer. The texture override ignores its
			// entity argument, so every MesaDwarfEntity shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(MesaDwarfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDwarf(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/dwarf.png");
						}
					});
		}
	}

	public static class ModelDwarf extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelDwarf() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three pairs of calls in this block differ only in the first argument and the
			// func_78784_a pair: -8 and 6 on this line and the next, then -7 and 4, then 5 and -6.
			bb_main.func_78784_a(30, 43).func_228303_a_(-8.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(22, 41).func_228303_a_(6.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-7.0F, -25.0F, -2.0F, 14.0F, 16.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, -10.0F, 12.0F, 11.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(40, 0).func_228303_a_(-7.0F, -28.0F, -10.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(38, 21).func_228303_a_(4.0F, -28.0F, -10.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(32, 0).func_228303_a_(5.0F, -32.0F, -9.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -32.0F, -9.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			// Each of the three children starts at 0,0,0 and is handed to bb_main's func_78792_a.
			// Each gets only an x value through setRotationAngle, 0.3491, -0.6545 and 0.2182 in
			// turn, and none is rendered directly.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 30).func_228303_a_(-6.0F, -13.0F, -7.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(33, 10).func_228303_a_(-1.0F, -11.0F, -6.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 40).func_228303_a_(-1.0F, -6.0F, 9.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not forwarded, so callers cannot tint this model
			// through them.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read; the entity, ageInTicks and both head angles
		 * are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// There is no phase offset, so the input is limbSwing itself. If limbSwingAmount is 0
			// the result is 0. Writes the field that setRotationAngle fills from x.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
