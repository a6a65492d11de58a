// Stand-in for the host's class net.minecraft.client.renderer.model.ModelRenderer: a part with its boxes,
// children, rotation point and angles; drawing sends each box's faces under the part's pose to the buffer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	// the corners (bits x, y, z: 4, 2, 1) of each face, in texture order, with its normal
	private static final int[][] FACES = {{4, 0, 2, 6}, {1, 5, 7, 3}, {0, 4, 5, 1}, {2, 6, 7, 3}, {4, 5, 7, 6}, {1, 0, 2, 3}};
	private static final float[][] NORMALS = {{0, 0, -1}, {0, 0, 1}, {0, -1, 0}, {0, 1, 0}, {1, 0, 0}, {-1, 0, 0}};
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	/** Each box: min x, y, z, max x, y, z, u, v (its texture offset), width, height, depth. */
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float x1 = x - delta, x2 = x + width + delta;
		field_78804_l.add(new float[]{mirror ? x2 : x1, y - delta, z - delta, mirror ? x1 : x2, y + height + delta, z + depth + delta, textureOffsetX,
				textureOffsetY, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j)
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		for (float[] b : field_78804_l)
			for (int f = 0; f < 6; f++) {
				// the face's texture rectangle in the box's unfolded layout (u, v, width, height)
				float w = b[8], h = b[9], d = b[10], u = b[6], v = b[7];
				float[] uv = f == 0 ? new float[]{u + d, v + d, w, h} : f == 1 ? new float[]{u + d + w + d, v + d, w, h}
						: f == 2 ? new float[]{u + d, v, w, d} : f == 3 ? new float[]{u + d + w, v, w, d}
								: f == 4 ? new float[]{u + d + w, v + d, d, h} : new float[]{u, v + d, d, h};
				for (int i = 0; i < 4; i++) {
					int c = FACES[f][i];
					float[] p = matrixStack.transform(b[(c & 4) == 0 ? 0 : 3] / 16, b[(c & 2) == 0 ? 1 : 4] / 16, b[(c & 1) == 0 ? 2 : 5] / 16);
					// Normals go out as fixed axis vectors, not turned by the part's rotation as
					// the real class does.
					buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, (uv[0] + (i == 1 || i == 2 ? uv[2] : 0)) / textureWidth,
							(uv[1] + (i >= 2 ? uv[3] : 0)) / textureHeight, packedOverlay, packedLight, NORMALS[f][0], NORMALS[f][1], NORMALS[f][2]);
				}
			}
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
