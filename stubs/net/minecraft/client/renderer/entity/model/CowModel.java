// Stand-in for the host's class net.minecraft.client.renderer.entity.model.CowModel, in plain form:
// head, a lying body and four legs.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel() {
		super(12, 4, 12, 7, -6);
		// Unlike the real model, no horns or udder are added.
		head.func_78784_a(0, 0).func_228303_a_(-4, -4, -6, 8, 8, 6, 0, false);
		head.func_78793_a(0, 4, -8);
		body.func_78784_a(18, 4).func_228303_a_(-6, -10, -7, 12, 18, 10, 0, false);
		body.func_78793_a(0, 5, 2);
		body.field_78795_f = (float) Math.PI / 2;
	}
}
