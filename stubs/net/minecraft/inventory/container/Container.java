// Stand-in for the host's class net.minecraft.inventory.container.Container.
package net.minecraft.inventory.container;

public abstract class Container {
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int windowId) {
		this.field_75152_c = windowId;
	}
}
