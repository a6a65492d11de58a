/*
 * Registers a client-side renderer for DesertTitanEntity that draws a fixed model with one
 * texture. When ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a factory
 * that builds a MobRenderer around a new ModelDesert_Titan for the manager it is given. The model
 * builds every part once in its constructor, hanging five turned children off the root bb_main,
 * and its draw override passes only bb_main on, so every part is reached through that root.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.DesertTitanEntity;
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

@OnlyIn(Dist.CLIENT) public class DesertTitanRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered with the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DesertTitanEntity.entity, manager -> {
                return new MobRenderer(manager, new ModelDesert_Titan(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("challenging_creatures:textures/desert_titan.png");
                    }
                };
            });
        }
    }
	public static class ModelDesert_Titan extends EntityModel<Entity>{
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
	
		public ModelDesert_Titan() {
			field_78090_t = 512;
			field_78089_u = 512;
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The root box starts at -18 on its first axis with size 37, spanning -18 to 19, and
			// at -157 on its second with size 20, reaching -137.
			bb_main.func_78784_a(91, 63).func_228303_a_(-18.0F, -157.0F, -45.0F, 37.0F, 20.0F, 37.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			// cube_r1 is the only child given a non-zero point, (0, -132, -24), so its 0.4363 turn
			// is about that point; cube_r2 to cube_r5 get (0, 0, 0) and turn about bb_main's own
			// point.
			cube_r1.func_78793_a(0.0F, -132.0F, -24.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 120).func_228303_a_(-16.0F, -5.0F, -26.0F, 33.0F, 7.0F, 43.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.7017F, 0.0F, 0.0F);
			cube_r2.func_78784_a(202, 0).func_228303_a_(-7.0F, 99.0F, -18.0F, 15.0F, 69.0F, 16.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 170).func_228303_a_(-9.0F, 30.0F, 20.0F, 19.0F, 69.0F, 18.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(128, 146).func_228303_a_(-12.0F, -54.0F, 36.0F, 25.0F, 69.0F, 24.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-16.0F, -131.0F, 10.0F, 33.0F, 69.0F, 31.0F, 0.0F, false);
		}
	
		/**
		 * Left empty, so no angle changes after construction and the model never moves its parts.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	
		}
	
		/**
		 * Only the stack, buffer, light and overlay reach bb_main; the colour and alpha arguments
		 * are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, 
				float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
