// Stand-in for the host's class net.minecraft.potion.Effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * This has no effect type or colour here, unlike Minecraft's effect.
 */
public class Effect extends ForgeRegistryEntry<Effect> {
}
