/*
 * Registers a client-side renderer for ForestProwlerEntity.entity, built from MobRenderer, a fixed
 * texture and Modelforest_prowler. The model builds its boxes under one root at construction and
 * tilts one sub-part by a fixed angle. On each animation pass it swings the whole root about its x
 * rotation from the limb swing values.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.ForestProwlerEntity;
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
public class ForestProwlerRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a new renderer and model on every call, with shadow size 0.5.
            RenderingRegistry.registerEntityRenderingHandler(ForestProwlerEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelforest_prowler(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("challenging_creatures:textures/forest_prowler.png");
                        }
                    });
        }
    }
    public static class Modelforest_prowler extends EntityModel<Entity> {
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        public Modelforest_prowler() {
            // A 64 by 64 texture, set before bb_main is built. The offset pairs below, up to (32,
            // 34), must fit within it.
            field_78090_t = 64;
            field_78089_u = 64;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // This box and the next mirror each other across the centre: both are 5 by 14 by 4, at
            // -10 and 5 on the first axis.
            bb_main.func_78784_a(32, 34).func_228303_a_(-10.0F, -14.0F, -8.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -14.0F, -8.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(4, 38).func_228303_a_(-6.0F, -10.0F, 7.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 38).func_228303_a_(5.0F, -10.0F, 7.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 24).func_228303_a_(-5.0F, -23.0F, -13.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r1);
            // A fixed tilt of -0.48, about -27.5 degrees in radians. The animation method never
            // touches cube_r1, so this angle holds relative to bb_main.
            setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -15.0F, 12.0F, 5.0F, 19.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder	buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws bb_main only; cube_r1 comes along through the link made in the constructor.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes the three angles straight into the part. Here it is used only to set cube_r1's
         * fixed tilt.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Replaces bb_main's x rotation, the field setRotationAngle's x writes, on every pass.
            // With limbSwingAmount 0 the result is 0 and the model stands level. With limbSwing 2
            // the argument is 1.3324 + π ≈ 4.474.
            this.bb_main.field_78795_f =  MathHelper.func_76134_b(limbSwing* 0.6662F + (float)Math.PI) * limbSwingAmount;
        }
    }
}
