// Stand-in for the host's class net.minecraft.client.renderer.entity.model.CreeperModel, in plain form:
// head, body and four short legs.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends QuadrupedModel<T> {
	public CreeperModel() {
		super(6, 2, 18, 4, -4);
		head.func_78784_a(0, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, 0, false);
		head.func_78793_a(0, 6, 0);
		body.func_78784_a(16, 16).func_228303_a_(-4, 0, -2, 8, 12, 4, 0, false);
		body.func_78793_a(0, 6, 0);
	}
}
