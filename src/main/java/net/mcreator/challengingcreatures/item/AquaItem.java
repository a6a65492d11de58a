/*
 * Registers four armor pieces that share one anonymous IArmorMaterial. initElements builds the
 * material once and adds four suppliers to elements.items. Each supplier, when called, makes an
 * ArmorItem for one slot in NewArmorItemGroup.tab and gives it a registry name. Forge fills the
 * four @ObjectHolder fields from those names, so they read null until registration has run.
 */
package net.mcreator.challengingcreatures.item;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.itemgroup.NewArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class AquaItem extends ChallengingCreaturesModElements.ModElement {
	@ObjectHolder("challenging_creatures:aqua_helmet")
	public static final Item helmet = null;
	@ObjectHolder("challenging_creatures:aqua_chestplate")
	public static final Item body = null;
	@ObjectHolder("challenging_creatures:aqua_leggings")
	public static final Item legs = null;
	@ObjectHolder("challenging_creatures:aqua_boots")
	public static final Item boots = null;

	public AquaItem(ChallengingCreaturesModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b(). Index 0 gives 13 * 25 = 325,
				// 1 gives 375, 2 gives 400 and 3 gives 275; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above: indices 0 to 3 give 2, 5, 6 and 2, and any
				// other index throws.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name on every call rather than storing it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads AquaCrystalItem.block when called, not when the material is built, so it
				// uses the value that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AquaCrystalItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aqua";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The four getArmorTexture overrides are identical. Each tests the slot it is passed, not
		// the item's own slot: LEGS yields .../aquaarmor_layer_2.png and any other slot yields
		// .../aquaarmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "challenging_creatures:textures/models/armor/" + "aquaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqua_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "challenging_creatures:textures/models/armor/" + "aquaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqua_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "challenging_creatures:textures/models/armor/" + "aquaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqua_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "challenging_creatures:textures/models/armor/" + "aquaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqua_boots"));
	}
}
