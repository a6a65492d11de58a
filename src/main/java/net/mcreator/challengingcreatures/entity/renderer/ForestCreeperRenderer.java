/*
 * Registers a client-side renderer for ForestCreeperEntity.entity that reuses the game's stock
 * CreeperModel with its own texture and a 0.5 shadow. Shape and animation therefore come from that
 * model, and only the image differs.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import net.mcreator.challengingcreatures.entity.ForestCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ForestCreeperRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // A fresh CreeperModel is built for each renderer. ForestCreeperEntity.entity is read
            // when the event fires, so it must be assigned by then.
            RenderingRegistry.registerEntityRenderingHandler(ForestCreeperEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("challenging_creatures:textures/forest_creeper.png");
                        }
                    });
        }
    }
}
