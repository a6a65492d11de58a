// Stand-in for the host's class net.minecraft.item.Items: the vanilla items the mod names, registered
// at bootstrap.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151032_g = register("arrow", new Item.Properties());
	public static final Item field_151079_bi = register("ender_pearl", new Item.Properties().func_200917_a(16));
	public static final Item field_222091_nc = register("field_222091_nc", new Item.Properties());
	public static final Item field_234754_kI_ = register("netherite_sword", new Item.Properties().func_234689_a_());

	private static Item register(String name, Item.Properties properties) {
		// Each entry is a plain Item here, while the game gives the arrow, ender pearl and sword
		// their own item classes.
		Item item = new Item(properties).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
