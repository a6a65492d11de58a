/*
 * Registers a client-side renderer for DriedKelperEntity whose model sways sideways as it walks.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelDried_Kelper in a
 * MobRenderer with one fixed texture. The constructor builds the root bb_main with nine boxes and
 * two tilted children; each call of func_225597_a_ then rewrites one angle on bb_main, and the
 * draw override passes only bb_main on, so the children move with the root.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.DriedKelperEntity;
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

@OnlyIn(Dist.CLIENT) public class DriedKelperRenderer {

	public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DriedKelperEntity.entity, manager -> {
                return new MobRenderer(manager, new ModelDried_Kelper(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("challenging_creatures:textures/dried_kelper.png");
                    }
                };
            });
        }
    }
	public static class ModelDried_Kelper extends EntityModel<Entity>{
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
	
		public ModelDried_Kelper() {
			// Set to 64 by 64 before the first part is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These four 2 by 11 by 2 boxes start at first-axis 1 or -3 and third-axis -3 or 1,
			// one at each corner of a square around the centre line.
			bb_main.func_78784_a(34, 10).func_228303_a_(1.0F, -11.0F, -3.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(26, 23).func_228303_a_(-3.0F, -11.0F, -3.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(26, 10).func_228303_a_(1.0F, -11.0F, 1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(-3.0F, -11.0F, 1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(26, 0).func_228303_a_(-2.0F, -15.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(34, 34).func_228303_a_(-10.0F, -35.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 29).func_228303_a_(7.0F, -35.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -35.0F, 0.0F, 6.0F, 23.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 23).func_228303_a_(-2.0F, -40.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 take equal and opposite third values, 0.2182 and -0.2182, so
			// their two 5 by 21 boxes lean apart as mirror images.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(14, 0).func_228303_a_(-1.0F, -33.0F, 0.0F, 5.0F, 21.0F, 1.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(14, 22).func_228303_a_(-4.0F, -33.0F, 0.0F, 5.0F, 21.0F, 1.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, 
				float blue, float alpha) {
			// Draws bb_main with the stack, buffer, light and overlay; red, green, blue and alpha
			// are not forwarded.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Overwrites the field setRotationAngle fills from z on every call, so no earlier
			// value survives. The argument is limbSwing times 0.6662 plus pi, so limbSwing 0 gives
			// pi; the result is scaled by limbSwingAmount, so an amount of 0 gives 0 whatever
			// limbSwing is.
			bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
