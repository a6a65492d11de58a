// Stand-in for the host's class com.mojang.blaze3d.vertex.IVertexBuilder: takes the vertices drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Abstract here, unlike the real default method that builds the vertex from smaller calls.
	 */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
			float normalX, float normalY, float normalZ);
}
