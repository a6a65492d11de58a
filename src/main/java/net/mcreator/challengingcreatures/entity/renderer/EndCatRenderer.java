/*
 * Registers a client-side renderer for EndCatEntity whose model rocks forward and back as it
 * walks. registerModels supplies RenderingRegistry with a factory that wraps a new ModelEnd_Cat in
 * a MobRenderer using one fixed texture. The constructor puts legs, body, head and ears on bb_main
 * and a turned tail child on cube_r1; func_225597_a_ sets one angle on bb_main, and the draw
 * override hands only bb_main on.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.EndCatEntity;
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

@OnlyIn(Dist.CLIENT) public class EndCatRenderer {

	public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EndCatEntity.entity, manager -> {
                return new MobRenderer(manager, new ModelEnd_Cat(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("challenging_creatures:textures/end_cat.png");
                    }
                };
            });
        }
    }
	public static class ModelEnd_Cat extends EntityModel<Entity>{
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
	
		public ModelEnd_Cat() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four 2 by 6 by 2 boxes start at first-axis -6 or 4 and third-axis -8 or 6,
			// filling the corners under the 12 by 16 box added after them, which spans -6 to 6 and
			// -8 to 8.
			bb_main.func_78784_a(8, 23).func_228303_a_(-6.0F, -6.0F, -8.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-6.0F, -6.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 6).func_228303_a_(4.0F, -6.0F, -8.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -6.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -8.0F, 12.0F, 7.0F, 16.0F, 0.0F, false);
			// This box spans -16 to -8 on the third axis, ahead of the large box's -8 edge, and
			// the two 2 by 4 by 1 boxes after it start at -12 inside that span, above its -15 top.
			bb_main.func_78784_a(28, 33).func_228303_a_(-5.0F, -15.0F, -16.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(8, 0).func_228303_a_(3.0F, -19.0F, -12.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-5.0F, -19.0F, -12.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// The 16-long box on cube_r1 starts at third-axis 12, past the large box's 8 edge, and
			// is turned by 0.7854 about bb_main's point.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-1.0F, -3.0F, 12.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, 
				float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Writes the field setRotationAngle fills from x, so the swing is on that axis. With
			// limbSwing 0 the argument is pi; a limbSwingAmount of 0.5 halves the result, and 0
			// leaves the angle at 0.
			bb_main.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
