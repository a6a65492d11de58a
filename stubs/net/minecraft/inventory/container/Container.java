// Stand-in for the host's class net.minecraft.inventory.container.Container.
package net.minecraft.inventory.container;

public abstract class Container {
	/**
	 * The type and window id are dropped here; the host's container keeps both.
	 */
	protected Container(ContainerType<?> type, int windowId) {
	}
}
