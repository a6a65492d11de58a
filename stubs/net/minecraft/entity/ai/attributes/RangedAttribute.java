// Stand-in for the host's class net.minecraft.entity.ai.attributes.RangedAttribute: clamps to its range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;

	public RangedAttribute(String key, double defaultValue, double min, double max) {
		super(key, defaultValue);
		this.min = min;
		this.max = max;
	}

	@Override
	public double func_111109_a(double value) {
		// NaN stays NaN here; the host's gives the minimum.
		return Math.max(min, Math.min(max, value));
	}
}
