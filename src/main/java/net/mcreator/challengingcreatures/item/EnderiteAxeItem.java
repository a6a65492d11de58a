/*
 * Registers an axe under "enderite_axe" with a constant-valued tier, two tooltip lines and
 * func_77636_d forced to true. The tier's ingredient reads EnderiteItem.block each time
 * func_200924_f is called, not when the supplier is added. So the axe depends on that holder
 * having been filled by then.
 */
package net.mcreator.challengingcreatures.item;

import java.util.List;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.itemgroup.ChallengingCreaturesItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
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
public class EnderiteAxeItem extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Null until Forge binds it to the item registered as enderite_axe.
	 */
	@ObjectHolder("challenging_creatures:enderite_axe")
	public static final Item block = null;

	public EnderiteAxeItem(ChallengingCreaturesModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The supplier defers building the AxeItem and its tier until the shared items list is
		// consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8486;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call from the current value of
				// EnderiteItem.block.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the two custom lines come after the base ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Sturdy"));
				list.add(new StringTextComponent("Powerful Axe!"));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enderite_axe"));
	}
}
