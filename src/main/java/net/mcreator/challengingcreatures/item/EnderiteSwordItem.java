/*
 * Registers a sword under "enderite_sword" in the NewSwordsItemGroup tab, with two tooltip lines
 * and func_77636_d forced to true. Its tier returns constants, and its ingredient comes from
 * EnderiteItem.block at call time. The supplier added in initElements creates the tier and sword
 * together only when the items list is consumed.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword element. Both it and DreadwoodSwordItem pass 3 and -2.4f; the tier, tooltip and glint differ.
 */
@ChallengingCreaturesModElements.ModElement.Tag
public class EnderiteSwordItem extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Null until Forge binds it to the item whose registry name is enderite_sword.
	 */
	@ObjectHolder("challenging_creatures:enderite_sword")
	public static final Item block = null;

	public EnderiteSwordItem(ChallengingCreaturesModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Same value as the axe and pickaxe tiers, against 150 in the Dreadwood tier.
				return 8486;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Against 1f in the Dreadwood tier, the other sword built with the same
				// constructor arguments.
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Matches the other Enderite tiers. The Dreadwood tier returns 2 here.
				return 100;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on every call from EnderiteItem.block, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NewSwordsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so "A Powerful" and "Sturdy Weapon!" follow the base lines in
				// that order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Powerful"));
				list.add(new StringTextComponent("Sturdy Weapon!"));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enderite_sword"));
	}
}
