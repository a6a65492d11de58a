// Stand-in for the host's class net.minecraft.client.renderer.entity.model.QuadrupedModel, in plain form:
// head, body and four legs, swung by the walk.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public abstract class QuadrupedModel<T extends Entity> extends SegmentedModel<T> {
	protected final ModelRenderer head = new ModelRenderer(this), body = new ModelRenderer(this);
	private final ModelRenderer[] legs = new ModelRenderer[4];

	protected QuadrupedModel(int legHeight, float legX, float legY, float backZ, float frontZ) {
		for (int i = 0; i < 4; i++) {
			legs[i] = new ModelRenderer(this);
			legs[i].func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, legHeight, 4, 0, false);
			legs[i].func_78793_a(i % 2 == 0 ? -legX : legX, legY, i < 2 ? backZ : frontZ);
		}
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return Arrays.asList(head, body, legs[0], legs[1], legs[2], legs[3]);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head never turns here; the real model points it by head yaw and pitch.
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		for (int i = 0; i < 4; i++)
			legs[i].field_78795_f = (i == 0 || i == 3) ? swing : -swing;
	}
}
