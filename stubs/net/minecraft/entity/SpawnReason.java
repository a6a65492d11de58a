// Stand-in for the host's class net.minecraft.entity.SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only two of the host's many reasons are here.
	 */
	NATURAL, BREEDING
}
