// Stand-in for the host's class net.minecraft.client.renderer.ItemRenderer: records each item drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** Each item drawn, with how it was drawn. */
	public final List<Object[]> drawn = new ArrayList<>();

	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int packedLight, int packedOverlay,
			MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		// Light, overlay, matrix and buffer are dropped, and nothing is drawn.
		drawn.add(new Object[]{stack, transformType});
	}
}
