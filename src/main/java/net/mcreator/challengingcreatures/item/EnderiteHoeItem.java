/*
 * Registers a hoe under "enderite_hoe" with a constant-valued tier, one tooltip line and
 * func_77636_d forced to true. The tier's repair ingredient is built from EnderiteItem.block on
 * each call, so it relies on that holder being filled. Everything is created lazily through the
 * supplier added in initElements.
 */
package net.mcreator.challengingcreatures.item;

import java.util.List;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.itemgroup.ChallengingCreaturesItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class EnderiteHoeItem extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Null until Forge binds it to the item registered as enderite_hoe.
	 */
	@ObjectHolder("challenging_creatures:enderite_hoe")
	public static final Item block = null;

	public EnderiteHoeItem(ChallengingCreaturesModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The only negative value among the Enderite tiers. The axe, pickaxe, shovel and
				// sword return positive numbers here.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Re-created on every call from the current EnderiteItem.block value.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, then the single custom line is appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Sturdy Hoe!"));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enderite_hoe"));
	}
}
