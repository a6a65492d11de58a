/*
 * Registers a client-side renderer for WitherneckEntity.entity and defines the model it draws.
 * registerModels gives RenderingRegistry a factory. From the render manager, the factory builds a
 * MobRenderer around a new ModelWitherneck, with 0.5f as the shadow size and one fixed texture.
 * ModelWitherneck builds all of its parts once, in its constructor: a root ModelRenderer bb_main
 * plus four child renderers, each holding one box at a fixed angle. Each frame, func_225597_a_
 * sets one angle on bb_main from the limb swing, and func_225598_a_ then draws bb_main, which
 * carries the children.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.WitherneckEntity;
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
public class WitherneckRenderer {

	/**
	 * registerModels is an instance method, so it runs only when an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WitherneckEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWitherneck(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("challenging_creatures:textures/witherneck.png");
						}
					});
		}

	}

	public static class ModelWitherneck extends EntityModel<Entity> {
		/**
		 * The root part holds twenty-three boxes. It is the only part drawn directly and the only
		 * one whose angle changes after construction; cube_r1 to cube_r4 are handed to it as
		 * children.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Each child carries one box at its own fixed first-axis angle, set through
		 * setRotationAngle, because boxes added straight to bb_main all share bb_main's angles.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelWitherneck() {
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(96, 94).func_228303_a_(2.0F, -36.0F, -4.0F, 6.0F, 36.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(72, 94).func_228303_a_(-8.0F, -36.0F, -4.0F, 6.0F, 36.0F, 6.0F, 0.0F, false);
			// From here to the last 7, 3, 3 box, the calls form ten pairs. The two calls in a pair
			// match in every number except the first, which is -10 or 3, and in their texture
			// offsets. Along the pairs, the third number runs from -9 down to -83.
			bb_main.func_78784_a(0, 65).func_228303_a_(-10.0F, -36.0F, -9.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(64, 56).func_228303_a_(3.0F, -36.0F, -9.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(64, 50).func_228303_a_(-10.0F, -34.0F, -16.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(47, 59).func_228303_a_(3.0F, -34.0F, -16.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 59).func_228303_a_(-10.0F, -31.0F, -25.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(47, 53).func_228303_a_(3.0F, -31.0F, -25.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 53).func_228303_a_(3.0F, -32.0F, -42.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(47, 47).func_228303_a_(3.0F, -29.0F, -32.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(47, 24).func_228303_a_(-10.0F, -32.0F, -42.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(47, 18).func_228303_a_(-10.0F, -29.0F, -32.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(47, 12).func_228303_a_(3.0F, -36.0F, -50.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(47, 6).func_228303_a_(-10.0F, -36.0F, -50.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(47, 0).func_228303_a_(3.0F, -40.0F, -59.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 47).func_228303_a_(-10.0F, -40.0F, -59.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 41).func_228303_a_(-10.0F, -45.0F, -70.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(3.0F, -45.0F, -70.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(3.0F, -51.0F, -75.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-10.0F, -51.0F, -75.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(3.0F, -56.0F, -83.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -56.0F, -83.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			// This is the only bb_main box with other sizes (17, 12, 19). Its -8 and 17, 19 match
			// cube_r1's box, and its -106 matches cube_r2's box.
			bb_main.func_78784_a(63, 63).func_228303_a_(-8.0F, -67.0F, -106.0F, 17.0F, 12.0F, 19.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.6545 rad is 37.5 degrees, and cube_r2 uses the same angle negated. cube_r3 and
			// cube_r4 use -0.3927 and 0.3927, which is π/8, or 22.5 degrees.
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 82).func_228303_a_(-8.0F, -100.0F, -54.0F, 17.0F, 6.0F, 19.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.0F, -106.0F, 6.0F, 6.0F, 35.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 41).func_228303_a_(-3.0F, -16.0F, -72.0F, 6.0F, 6.0F, 35.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(47, 6).func_228303_a_(-3.0F, -39.0F, -19.0F, 6.0F, 6.0F, 35.0F, 0.0F, false);
		}

		/**
		 * Only bb_main's third angle field is written here, the same field that setRotationAngle
		 * fills from its z argument, so the children keep their constructor angles. Each call
		 * overwrites the value rather than adding to it, so it stays within ±limbSwingAmount,
		 * since cosine lies in [-1, 1].
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Sway is cos(limbSwing) times limbSwingAmount. With limbSwingAmount = 0 it is 0. For
			// example, limbSwing = 0 and limbSwingAmount = 0.5 gives 0.5 rad.
			this.bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws through bb_main alone; the cube_r renderers appear only because they were
			// passed to bb_main with func_78792_a in the constructor.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor passes y = z = 0 for
		 * every child, so the children differ only in the first field.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
