/*
 * Registers a client-side renderer for EnderMysticEntity.entity that draws the stock biped model
 * with a fixed texture and adds an armour layer on top. The factory builds a fresh renderer on
 * each call and attaches the layer before returning it, so every renderer it produces carries
 * armour.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import net.mcreator.challengingcreatures.entity.EnderMysticEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class EnderMysticRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EnderMysticEntity.entity,
                    renderManager -> {
                        // The body model uses inflation 0, and the shadow size is 0.5.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("challenging_creatures:textures/enderman_skin.png");
                            }
                        };
                        // The two armour models use 0.5 and 1.0, which is larger than the body's
                        // 0, so the armour pieces sit outside the body surface.
                        customRender.func_177094_a(new BipedArmorLayer(customRender,
                                new BipedModel(0.5f), new BipedModel(1.0f)));
                        return customRender;
                    });
        }
    }
}
