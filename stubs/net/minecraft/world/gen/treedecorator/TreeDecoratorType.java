// Stand-in for the host's class net.minecraft.world.gen.treedecorator.TreeDecoratorType: a decorator's
// type, made from its codec.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * This stub drops the codec.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
