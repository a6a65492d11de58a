/*
 * Registers a client-side biped renderer for DreamingZombieEntity with a fixed texture and an
 * armour layer, built by the factory registerModels hands to RenderingRegistry when
 * ModelRegistryEvent fires.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import net.mcreator.challengingcreatures.entity.DreamingZombieEntity;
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

@OnlyIn(Dist.CLIENT) public class DreamingZombieRenderer {

	public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DreamingZombieEntity.entity, manager -> {
            	// The body model is built at size 0 with a 0.5 shadow; the anonymous subclass
            	// changes only which texture is returned.
            	BipedRenderer customRender = new BipedRenderer(manager, new BipedModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("challenging_creatures:textures/dreaming_zombie.png");
                    }
                };
                // Armour models at 0.5 and 1 are larger than the body at 0, so armour draws
                // outside it; attaching the layer before returning customRender means no frame is
                // drawn without it.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
