/*
 * Registers a client-side renderer for EscargoEntity.entity, built from MobRenderer, a fixed
 * texture and the static ModelEscargo. The model places three boxes directly on its root part and
 * links two tilted sub-parts under it, each rotated once at construction. Because the animation
 * method is empty, the pose never changes.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.EscargoEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class EscargoRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Shadow size is 0.5, and each renderer the factory creates gets its own new
            // ModelEscargo.
            RenderingRegistry.registerEntityRenderingHandler(EscargoEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelEscargo(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("challenging_creatures:textures/escargo.png");
                        }
                    });
        }
    }

    /**
     * Only bb_main is rendered, so cube_r1 and cube_r2 appear only because they are linked under
     * it.
     */
    public static class ModelEscargo extends EntityModel<Entity> {
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;

        public ModelEscargo() {
            // A 128 by 128 texture, set before any part is built.
            field_78090_t = 128;
            field_78089_u = 128;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The longest box: 43 along the third axis, running from -27 to 16.
            bb_main.func_78784_a(0, 65).func_228303_a_(-10.0F, -18.0F, -27.0F, 20.0F, 18.0F, 43.0F, 0.0F, false);
            bb_main.func_78784_a(83, 79).func_228303_a_(4.0F, -37.0F, -37.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(83, 65).func_228303_a_(-10.0F, -37.0F, -37.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // The pivot is 0, 0, 0 under bb_main, so the tilt below turns about bb_main's own
            // pivot.
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r1);
            // 0.5236 is about 30 degrees in radians, applied once and kept because nothing later
            // rewrites it.
            setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -44.0F, -15.0F, 6.0F, 17.0F, 7.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 65).func_228303_a_(4.0F, -44.0F, -15.0F, 6.0F, 17.0F, 7.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r2);
            // The opposite tilt, -0.48 (about -27.5 degrees), applied to the model's largest box,
            // 32 by 34 by 31.
            setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-16.0F, -46.0F, -11.0F, 32.0F, 34.0F, 31.0F, 0.0F, false);
        }

        /**
         * Left empty, so limb and head values are ignored and the rotations set above hold.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder	buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes the three angles straight into the part. It is called only from the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
