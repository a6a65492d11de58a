/*
 * Registers one sword item, cutting_knife, in ChallengingCreaturesItemsItemGroup.tab. Its tier is
 * an anonymous IItemTier whose methods return the constants 100, 4f, 1f, 1 and 2, and
 * Ingredient.field_193370_a. An anonymous SwordItem subclass appends one fixed tooltip line.
 */
package net.mcreator.challengingcreatures.item;

import java.util.List;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.itemgroup.ChallengingCreaturesItemsItemGroup;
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
public class CuttingKnifeItem extends ChallengingCreaturesModElements.ModElement {
	@ObjectHolder("challenging_creatures:cutting_knife")
	public static final Item block = null;

	public CuttingKnifeItem(ChallengingCreaturesModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The tier is created anew, together with the item, each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so this line follows any lines the superclass adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Used To Make Cut Thorns."));
			}
		}.setRegistryName("cutting_knife"));
	}
}
