/*
 * Registers a shovel under "enderite_shovel" with a constant-valued tier, one tooltip line and
 * func_77636_d forced to true. Its tier returns 8000 from func_200926_a, while the axe, pickaxe
 * and sword return 8486. The repair ingredient is rebuilt from EnderiteItem.block on every call.
 * Construction is deferred through the supplier added in initElements.
 */
package net.mcreator.challengingcreatures.item;

import java.util.List;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.itemgroup.ChallengingCreaturesItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class EnderiteShovelItem extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Null until Forge binds it to the item registered as enderite_shovel.
	 */
	@ObjectHolder("challenging_creatures:enderite_shovel")
	public static final Item block = null;

	public EnderiteShovelItem(ChallengingCreaturesModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				// Here func_200928_b and func_200929_c return the same value, 5f.
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made from the current EnderiteItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, then the single custom line is appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Sturdy Shovel!"));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enderite_shovel"));
	}
}
