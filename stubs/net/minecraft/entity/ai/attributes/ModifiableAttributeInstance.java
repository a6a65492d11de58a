// Stand-in for the host's class net.minecraft.entity.ai.attributes.ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final double base;

	public ModifiableAttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	/**
	 * This clamps only the base; the host also applies modifiers first.
	 */
	public double func_111126_e() {
		return attribute.func_111109_a(base);
	}
}
