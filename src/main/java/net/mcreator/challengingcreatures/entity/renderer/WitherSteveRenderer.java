/*
 * Registers the client-side renderer for WitherSteveEntity on the stock biped renderer and model,
 * with the texture fixed to withersteve.png. Each factory call builds a new renderer, attaches an
 * armor layer that refers back to it, and only then returns it.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import net.mcreator.challengingcreatures.entity.WitherSteveEntity;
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
public class WitherSteveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WitherSteveEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("challenging_creatures:textures/withersteve.png");
					}
				};
				// The armor layer gets two more biped models, built with 0.5 and 1 in place of the
				// 0 used for the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
