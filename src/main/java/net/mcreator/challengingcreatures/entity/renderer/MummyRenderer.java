/*
 * Registers a client renderer for MummyEntity.entity. It draws the entity with a BipedModel(0.0F)
 * and the challenging_creatures texture textures/mummy_pharaoh.png. The factory adds an armour
 * layer to each renderer before returning it.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import net.mcreator.challengingcreatures.entity.MummyEntity;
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

@OnlyIn(Dist.CLIENT)
public class MummyRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Not static, so it runs only once a ModelRegisterHandler instance is registered on the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MummyEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/mummy_pharaoh.png");
					}
				};
				// The layer gets two models of its own, 0.5F and 1F, kept apart from the 0.0F body
				// model. It is added before the return, so every renderer this factory yields has
				// it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
