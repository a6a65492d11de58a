/*
 * Registers a sword under "dreadwood_sword" in the NewSwordsItemGroup tab, with two fixed tooltip
 * lines. Its anonymous IItemTier returns only constants. The supplier added in initElements defers
 * building both the tier and the sword until the items list is consumed.
 */
package net.mcreator.challengingcreatures.item;

import java.util.List;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.itemgroup.NewSwordsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class DreadwoodSwordItem extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Null until Forge binds it to the item whose registry name is dreadwood_sword.
	 */
	@ObjectHolder("challenging_creatures:dreadwood_sword")
	public static final Item block = null;

	public DreadwoodSwordItem(ChallengingCreaturesModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a fresh tier object together with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Enderite tools build their ingredient from EnderiteItem.block, but this tier
				// returns the shared constant Ingredient.field_193370_a.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NewSwordsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so "No" and "It's Wood!" follow the base lines in that order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("No"));
				list.add(new StringTextComponent("It's Wood!"));
			}
		}.setRegistryName("dreadwood_sword"));
	}
}
