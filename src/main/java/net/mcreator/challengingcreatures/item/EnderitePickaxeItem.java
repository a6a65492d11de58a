/*
 * Registers a pickaxe under "enderite_pickaxe" with a constant-valued tier, two tooltip lines and
 * func_77636_d forced to true. The tier shares the value 8486 with the axe and sword tiers. Its
 * ingredient is rebuilt from EnderiteItem.block on each call. The supplier added in initElements
 * defers construction until the items list is consumed.
 */
package net.mcreator.challengingcreatures.item;

import java.util.List;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.itemgroup.ChallengingCreaturesItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class EnderitePickaxeItem extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Null until Forge binds it to the item registered as enderite_pickaxe.
	 */
	@ObjectHolder("challenging_creatures:enderite_pickaxe")
	public static final Item block = null;

	public EnderitePickaxeItem(ChallengingCreaturesModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8486;
			}

			public float func_200928_b() {
				// The largest value this method returns across the Enderite tiers, against 7f for
				// the axe and 4f for the sword and hoe.
				return 18f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Reads EnderiteItem.block at call time, so it depends on that holder being filled
				// first.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the custom lines are listed after the base ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Sturdy"));
				list.add(new StringTextComponent("Efficient Pickaxe!"));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enderite_pickaxe"));
	}
}
