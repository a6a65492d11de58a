// Stand-in for the host's class net.minecraft.client.renderer.entity.model.SpiderModel, in plain form:
// head, neck, body and eight splayed legs that swing sideways with the walk.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SpiderModel<T extends Entity> extends SegmentedModel<T> {
	private final ModelRenderer head = new ModelRenderer(this), neck = new ModelRenderer(this), body = new ModelRenderer(this);
	private final ModelRenderer[] legs = new ModelRenderer[8];

	public SpiderModel() {
		head.func_78784_a(32, 4).func_228303_a_(-4, -4, -8, 8, 8, 8, 0, false);
		head.func_78793_a(0, 15, -3);
		neck.func_78784_a(0, 0).func_228303_a_(-3, -3, -3, 6, 6, 6, 0, false);
		neck.func_78793_a(0, 15, 0);
		body.func_78784_a(0, 12).func_228303_a_(-5, -4, -6, 10, 8, 12, 0, false);
		body.func_78793_a(0, 15, 9);
		for (int i = 0; i < 8; i++) {
			boolean right = i % 2 == 0;
			legs[i] = new ModelRenderer(this);
			legs[i].func_78784_a(18, 0).func_228303_a_(right ? -15 : -1, -1, -1, 16, 2, 2, 0, false);
			legs[i].func_78793_a(right ? -4 : 4, 15, 2 - i / 2);
			legs[i].field_78808_h = right ? -0.785f : 0.785f;
		}
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		List<ModelRenderer> parts = new ArrayList<>(Arrays.asList(head, neck, body));
		parts.addAll(Arrays.asList(legs));
		return parts;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only a sideways swing is applied, and the head never turns; the real model also lifts
		// the legs and points the head.
		for (int i = 0; i < 8; i++)
			legs[i].field_78796_g = MathHelper.func_76134_b(limbSwing * 1.3324f + (i / 2) * (float) Math.PI / 2) * 0.4f * limbSwingAmount
					* (i % 2 == 0 ? 1 : -1);
	}
}
