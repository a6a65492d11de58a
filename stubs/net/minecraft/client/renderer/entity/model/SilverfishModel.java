// Stand-in for the host's class net.minecraft.client.renderer.entity.model.SilverfishModel, in plain
// form: seven body segments in a row, still.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends SegmentedModel<T> {
	private static final int[][] SIZES = {{3, 2, 2}, {4, 3, 2}, {6, 4, 3}, {3, 3, 3}, {2, 2, 3}, {2, 1, 2}, {1, 1, 2}};
	private final List<ModelRenderer> parts = new ArrayList<>();

	public SilverfishModel() {
		float z = -3.5f;
		for (int i = 0; i < 7; i++) {
			int[] s = SIZES[i];
			ModelRenderer segment = new ModelRenderer(this);
			segment.func_78784_a(0, i * 4).func_228303_a_(-s[0] / 2f, 0, -s[2] / 2f, s[0], s[1], s[2], 0, false);
			segment.func_78793_a(0, 24 - s[1], z);
			z += s[2] / 2f + (i < 6 ? SIZES[i + 1][2] / 2f : 0);
			parts.add(segment);
		}
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return parts;
	}

	/**
	 * Empty here, so the body stays straight, while the game's SilverfishModel sways each segment
	 * side to side with ageInTicks.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
