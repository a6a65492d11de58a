/*
 * Registers the client renderer for NetherTitanEntity.entity and defines its ModelNether_Titan
 * model. ModelRegisterHandler hands RenderingRegistry a factory for a MobRenderer that uses a new
 * ModelNether_Titan and textures/nether_titan.png. The model puts six boxes directly on bb_main
 * and one more on cube_r1, which hangs from bb_main at a fixed tilt. Each frame, bb_main's z angle
 * is recomputed from limb swing, while cube_r1 keeps its own angles.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.NetherTitanEntity;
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

@OnlyIn(Dist.CLIENT)
public class NetherTitanRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Not static, so the event bus reaches it only through a registered ModelRegisterHandler
		 * instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherTitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNether_Titan(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/nether_titan.png");
						}
					});
		}

	}

	public static class ModelNether_Titan extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelNether_Titan() {
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This call and the next three pass the same values except for the first and third
			// arguments. Those take each pairing of 8 and -24 once.
			bb_main.func_78784_a(64, 204).func_228303_a_(8.0F, -68.0F, -24.0F, 16.0F, 68.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 204).func_228303_a_(-24.0F, -68.0F, -24.0F, 16.0F, 68.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(156, 170).func_228303_a_(8.0F, -68.0F, 8.0F, 16.0F, 68.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(156, 86).func_228303_a_(-24.0F, -68.0F, 8.0F, 16.0F, 68.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-20.0F, -148.0F, -19.0F, 40.0F, 80.0F, 38.0F, 0.0F, false);
			bb_main.func_78784_a(156, 0).func_228303_a_(-20.0F, -194.0F, -19.0F, 40.0F, 48.0F, 38.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 is the only part here with both an x and a z angle. The z angle belongs to
			// cube_r1 itself, so the animation, which writes bb_main's z field, leaves it alone.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, -0.5672F);
			cube_r1.func_78784_a(0, 118).func_228303_a_(36.0F, -178.0F, 3.0F, 40.0F, 48.0F, 38.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the whole model through bb_main; the colour and alpha arguments are not
			// forwarded.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes field_78808_h, the field setRotationAngle fills from its z argument. The value is
		 * MathHelper.func_76134_b(limbSwing * 0.6662F + PI) times limbSwingAmount. For example, a
		 * limbSwingAmount of 0 sets it to 0 for any limbSwing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
