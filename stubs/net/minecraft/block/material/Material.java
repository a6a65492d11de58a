// Stand-in for the host's class net.minecraft.block.material.Material: the materials the mod and the
// vanilla blocks name.
package net.minecraft.block.material;

public class Material {
	/**
	 * These are featureless, while the game's materials carry colour, solidity, flammability and
	 * other flags.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151586_h = new Material();
}
