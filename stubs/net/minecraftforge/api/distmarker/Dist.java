// Stand-in for the host's class net.minecraftforge.api.distmarker.Dist.
package net.minecraftforge.api.distmarker;

/**
 * No DEDICATED_SERVER here.
 */
public enum Dist {
	CLIENT
}
