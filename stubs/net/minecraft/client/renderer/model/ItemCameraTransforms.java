// Stand-in for the host's class net.minecraft.client.renderer.model.ItemCameraTransforms.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		GROUND
	}
}
