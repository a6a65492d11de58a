// Stand-in for the host's class net.minecraftforge.fml.ModLoadingContext: the namespace of the mod
// that is loading ("minecraft" outside of it).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Forge sets an active mod container instead of this.
	 */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
