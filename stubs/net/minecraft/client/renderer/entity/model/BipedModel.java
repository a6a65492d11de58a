// Stand-in for the host's class net.minecraft.client.renderer.entity.model.BipedModel, in plain form:
// head and hat, body, two arms and two legs, swung by the walk.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends SegmentedModel<T> {
	public ModelRenderer field_78116_c = new ModelRenderer(this), field_178720_f = new ModelRenderer(this), field_78115_e = new ModelRenderer(this),
			field_178723_h = new ModelRenderer(this), field_178724_i = new ModelRenderer(this), field_178721_j = new ModelRenderer(this),
			field_178722_k = new ModelRenderer(this);

	public BipedModel(float modelSize) {
		field_78116_c.func_78784_a(0, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize, false);
		field_178720_f.func_78784_a(32, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize + 0.5f, false);
		field_78115_e.func_78784_a(16, 16).func_228303_a_(-4, 0, -2, 8, 12, 4, modelSize, false);
		field_178723_h.func_78784_a(40, 16).func_228303_a_(-3, -2, -2, 4, 12, 4, modelSize, false);
		field_178723_h.func_78793_a(-5, 2, 0);
		field_178724_i.func_78784_a(40, 16).func_228303_a_(-1, -2, -2, 4, 12, 4, modelSize, true);
		field_178724_i.func_78793_a(5, 2, 0);
		field_178721_j.func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, false);
		field_178721_j.func_78793_a(-1.9f, 12, 0);
		field_178722_k.func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, true);
		field_178722_k.func_78793_a(1.9f, 12, 0);
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return Arrays.asList(field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing by the same angle as arms, and the head never turns; the real model swings
		// legs 1.4 times wider and follows head yaw and pitch.
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		field_178723_h.field_78795_f = field_178722_k.field_78795_f = -swing;
		field_178724_i.field_78795_f = field_178721_j.field_78795_f = swing;
	}
}
