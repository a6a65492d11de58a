/*
 * Registers a client-side renderer for EmberedEntity with a model that sways as it walks.
 * registerModels hands RenderingRegistry a factory that wraps a new ModelEmbered in a MobRenderer
 * with one fixed texture. The constructor builds a central post with paired side boxes on bb_main
 * and adds three turned children; func_225597_a_ sets one angle on bb_main each call, and drawing
 * passes through bb_main alone, so all parts follow that angle.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.EmberedEntity;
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

@OnlyIn(Dist.CLIENT) public class EmberedRenderer {

	public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EmberedEntity.entity, manager -> {
                return new MobRenderer(manager, new ModelEmbered(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("challenging_creatures:textures/embered.png");
                    }
                };
            });
        }
    }
	public static class ModelEmbered extends EntityModel<Entity>{
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
	
		public ModelEmbered() {
			// Both set to 64 before any part is built from this model, and the offsets passed to
			// func_78784_a below stay within that range.
			field_78090_t = 64;
			field_78089_u = 64;
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 2 by 17 by 2 post spans -26 to -9 on the second axis and -1 to 1 on the first;
			// the six 3 by 2 by 2 boxes after it pair up at first-axis starts 1 and -4, spanning 1
			// to 4 and -4 to -1, at heights -24, -21 and -18.
			bb_main.func_78784_a(0, 20).func_228303_a_(-1.0F, -26.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(1.0F, -24.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 28).func_228303_a_(-4.0F, -24.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 24).func_228303_a_(-4.0F, -21.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 20).func_228303_a_(1.0F, -21.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(1.0F, -18.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 carries the single 10 by 10 by 10 box, the largest part, turned by 0.5236
			// about bb_main's point since its own point is (0, 0, 0).
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -32.0F, 4.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 both carry 2 by 9 by 2 boxes but take different first values,
			// 1.8326 and 0.6109, and different offsets, so they point in different directions.
			setRotationAngle(cube_r2, 1.8326F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 20).func_228303_a_(-1.0F, 5.0F, 1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 20).func_228303_a_(-1.0F, -8.0F, 5.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, 
				float blue, float alpha) {
			// Only bb_main is handed the draw call; its children are reached through it, and the
			// colour and alpha values are dropped here.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Replaces the z angle of bb_main on each call with the value derived from limbSwing
			// times 0.6662 plus pi, scaled by limbSwingAmount. With limbSwingAmount 0 the angle is
			// 0, so a standing mob is drawn with the root untilted.
			bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
