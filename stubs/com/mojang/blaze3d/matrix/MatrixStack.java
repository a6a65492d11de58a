// Stand-in for the host's class com.mojang.blaze3d.matrix.MatrixStack.
// A stack of poses, each a 3x4 affine matrix (row-major) that model coordinates are sent through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Only the pose is kept here; the real MatrixStack entry also carries a normal matrix, which
 * rotations here never update.
 */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	private float[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};

	public void func_227860_a_() {
		stack.push(m.clone());
	}

	public void func_227865_b_() {
		m = stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += (float) (m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z);
	}

	public void func_227863_a_(Quaternion q) {
		float x = q.x, y = q.y, z = q.z, w = q.w;
		float[] b = {1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 2 * (x * y + z * w), 1 - 2 * (x * x + z * z),
				2 * (y * z - x * w), 2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y)};
		float[] n = m.clone();
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 3; c++)
				n[r * 4 + c] = m[r * 4] * b[c] + m[r * 4 + 1] * b[3 + c] + m[r * 4 + 2] * b[6 + c];
		m = n;
	}

	/** The point (x, y, z) under the current pose. */
	public float[] transform(float x, float y, float z) {
		float[] p = new float[3];
		for (int r = 0; r < 3; r++)
			p[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return p;
	}
}
