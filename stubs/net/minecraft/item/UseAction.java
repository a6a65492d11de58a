// Stand-in for the host's class net.minecraft.item.UseAction.
package net.minecraft.item;

/**
 * Only two actions exist here, while Minecraft also has drinking, blocking, and bow, spear and
 * crossbow use.
 */
public enum UseAction {
	NONE, EAT
}
