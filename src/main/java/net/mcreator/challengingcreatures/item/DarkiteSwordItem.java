/*
 * Registers one sword item, darkite_sword, in NewSwordsItemGroup.tab. Its anonymous IItemTier
 * returns the constants 800, 4f, 8f, 1 and 2, and an ingredient made from DarkiteIngotItem.block.
 * The item overrides func_77636_d to return true for any stack, and that override is client-only.
 */
package net.mcreator.challengingcreatures.item;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.itemgroup.NewSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class DarkiteSwordItem extends ChallengingCreaturesModElements.ModElement {
	@ObjectHolder("challenging_creatures:darkite_sword")
	public static final Item block = null;

	public DarkiteSwordItem(ChallengingCreaturesModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads DarkiteIngotItem.block when called, so the ingredient uses that field's
				// value at call time, not when the sword is built.
				return Ingredient.func_193369_a(new ItemStack(DarkiteIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NewSwordsItemGroup.tab).func_234689_a_()) {
			// @OnlyIn(Dist.CLIENT) strips this override from dedicated-server builds, so it exists
			// only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("darkite_sword"));
	}
}
