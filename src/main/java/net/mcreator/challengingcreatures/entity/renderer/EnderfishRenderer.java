/*
 * Registers a client-side renderer for EnderfishEntity.entity whose model is drawn twice: once by
 * MobRenderer itself and once by GlowingLayer. The renderer's instance initializer attaches the
 * layer. The layer then redraws the renderer's own model with the same enderfish texture through
 * RenderType.func_228652_i_, using a fixed light value, so that pass ignores the entity's world
 * light. ModelEnderfish is a set of boxes under one root part and has no animation.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.EnderfishEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class EnderfishRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs for each renderer the registry asks for, and each call makes a new
            // MobRenderer and a new ModelEnderfish.
            RenderingRegistry.registerEntityRenderingHandler(EnderfishEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelEnderfish(), 0.5f) {
                    {
                        this.func_177094_a(new GlowingLayer(this));
                    }

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("challenging_creatures:textures/enderfish.png");
                    }
                };
            });
        }
    }

    /**
     * Generic over the entity and model types, so it can sit on any renderer. It holds no state
     * beyond the renderer handed to super.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
            super(entityRendererIn);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Builds a new ResourceLocation on every draw. The texture string has to match the one
            // the renderer returns, or this pass would draw a different image over the model.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("challenging_creatures:textures/enderfish.png")));
            // Passes 0xf00000 in place of packedLightIn, so this pass does not follow the entity's
            // light. The four 1f colour values are dropped by ModelEnderfish's render method,
            // which forwards only the stack, buffer, light and overlay.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xf00000, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
        }
    }

    /**
     * All twenty boxes hang on bb_main. Nineteen of them share -19 and 18 as their second and
     * fifth arguments, and the last, larger box sits above them.
     */
    public static class ModelEnderfish extends EntityModel<Entity> {
        private final ModelRenderer bb_main;
        public ModelEnderfish() {
            // A 128 by 128 texture, set before bb_main is built from this model.
            field_78090_t = 128;
            field_78089_u = 128;

            bb_main = new ModelRenderer(this);
            // Every box below is placed relative to this root pivot.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(39, 48).func_228303_a_(-7.0F, -19.0F, -6.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(35, 48).func_228303_a_(-5.0F, -19.0F, -6.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(31, 48).func_228303_a_(4.0F, -19.0F, -6.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(27, 48).func_228303_a_(8.0F, -19.0F, -4.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(23, 48).func_228303_a_(6.0F, -19.0F, -6.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(18, 29).func_228303_a_(-1.0F, -19.0F, -6.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(19, 48).func_228303_a_(8.0F, -19.0F, -2.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(15, 48).func_228303_a_(8.0F, -19.0F, 5.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(11, 48).func_228303_a_(8.0F, -19.0F, 3.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(6, 29).func_228303_a_(8.0F, -19.0F, 0.0F, 1.0F, 18.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(47, 47).func_228303_a_(-9.0F, -19.0F, -4.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(44, 29).func_228303_a_(-9.0F, -19.0F, -2.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 29).func_228303_a_(-9.0F, -19.0F, 0.0F, 1.0F, 18.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(40, 29).func_228303_a_(-9.0F, -19.0F, 3.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(36, 29).func_228303_a_(-9.0F, -19.0F, 5.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(12, 29).func_228303_a_(-1.0F, -19.0F, 7.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(32, 29).func_228303_a_(6.0F, -19.0F, 7.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(28, 29).func_228303_a_(-5.0F, -19.0F, 7.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(24, 29).func_228303_a_(-8.0F, -19.0F, 7.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
            // The largest box, 20 by 12 by 17, runs from -31 to -19 on the second axis (-31 + 12),
            // so it ends exactly where the nineteen thin boxes begin.
            bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -31.0F, -7.0F, 20.0F, 12.0F, 17.0F, 0.0F, false);
        }

        /**
         * Left empty, so the pose from the constructor never changes and the limb and head values
         * are ignored.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder	buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws bb_main, the model's only part.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
