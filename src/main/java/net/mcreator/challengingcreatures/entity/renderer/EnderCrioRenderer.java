/*
 * Registers a client-side renderer for the entity type in EnderCrioEntity.entity and supplies the
 * box model it draws. The registry gets a factory that wraps a new ModelEnder_Crio in a
 * MobRenderer with a fixed texture. The model builds its parts once in its constructor. On each
 * animation pass it tilts its root part from the limb swing values, and it renders from that root.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.EnderCrioEntity;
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

/**
 * Marked client-only, so this class may only be reached from client code.
 */
@OnlyIn(value = Dist.CLIENT)
public class EnderCrioRenderer {

    public static class ModelRegisterHandler {

        /**
         * An instance method, so the handler object itself has to be registered on the event bus.
         * EnderCrioEntity.entity is read when the event fires, so it must be assigned by then.
         */
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EnderCrioEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelEnder_Crio(), 0.5f) {
                        // Builds a new ResourceLocation on every call. The text before the colon
                        // is the namespace and the rest is the path inside it.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("challenging_creatures:textures/ender_crio.png");
                        }
                    });
        }
    }



    /**
     * bb_main is the root part. cube_r1 is linked under it and is drawn only through that link,
     * because the render method draws bb_main alone.
     */
    public static class ModelEnder_Crio extends EntityModel<Entity> {
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        public ModelEnder_Crio() {
            // The texture size is set before any part is built from this model. Offsets such as
            // (64, 98) below are read against this 256 by 256 sheet.
            field_78090_t = 256;
            field_78089_u = 256;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(64, 98).func_228303_a_(-8.0F, -28.0F, -15.0F, 3.0F, 28.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(52, 98).func_228303_a_(5.0F, -28.0F, -15.0F, 3.0F, 28.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(92, 68).func_228303_a_(-8.0F, -28.0F, 12.0F, 3.0F, 28.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(40, 78).func_228303_a_(5.0F, -28.0F, 12.0F, 3.0F, 28.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -47.0F, -15.0F, 24.0F, 20.0F, 30.0F, 0.0F, false);
            bb_main.func_78784_a(0, 50).func_228303_a_(-10.0F, -45.0F, -26.0F, 20.0F, 17.0F, 11.0F, 0.0F, false);
            bb_main.func_78784_a(0, 78).func_228303_a_(-12.0F, -62.0F, -14.0F, 10.0F, 15.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(52, 68).func_228303_a_(-1.0F, -67.0F, 0.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r1);
            // A fixed tilt of 0.4363, about 25 degrees in radians. It is set once here, and the
            // animation method never touches cube_r1, so the angle holds relative to bb_main.
            setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
            cube_r1.func_78784_a(62, 50).func_228303_a_(-10.0F, -33.0F, -16.0F, 20.0F, 4.0F, 14.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder	buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The colour arguments are not passed on, so any tint given to this model has no
            // effect.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes x, y and z straight into the part's three rotation fields. It is called only from
         * the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Overwrites bb_main's x rotation on every pass, which is the same field that
            // setRotationAngle's x writes, and leaves y and z alone. With limbSwingAmount 0 the
            // product is 0, so a still entity stands level. With limbSwing 1 the argument is
            // 0.6662 + π ≈ 3.808.
            this.bb_main.field_78795_f =  MathHelper.func_76134_b(limbSwing* 0.6662F + (float)Math.PI) * limbSwingAmount;
        }
    }
}
