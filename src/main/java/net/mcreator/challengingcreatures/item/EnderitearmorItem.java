/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial and differ only in slot and registry name. initElements builds the material once
 * and adds four suppliers that capture it, so every piece reads the same per-slot tables, sound
 * and ingredient. Each piece picks its texture file from the slot argument: leggings use layer 2
 * and the rest use layer 1. Forge fills the four static holders from the matching registry names.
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
public class EnderitearmorItem extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge binds it to the item with the same path.
	 * The paths must match the setRegistryName calls below.
	 */
	@ObjectHolder("challenging_creatures:enderitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("challenging_creatures:enderitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("challenging_creatures:enderitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("challenging_creatures:enderitearmor_boots")
	public static final Item boots = null;

	public EnderitearmorItem(ChallengingCreaturesModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so a change here affects every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must be 0 to 3 or the array access
				// throws. Each entry is scaled by 48: index 0 gives 13*48=624, 1 gives 720, 2
				// gives 768 and 3 gives 528. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above but unscaled, so index 0 gives 2, 1 gives 8, 2 gives 10 and
				// 3 gives 5.
				return new int[]{2, 8, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call. The ResourceLocation
				// has no namespace prefix, so it takes the default one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call from EnderiteItem.block, so it depends on that holder having
				// been filled.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Same base name the texture paths below start their file names with.
				return "enderitearmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier builds a fresh ArmorItem on demand. The slot passed here and the registry
		// name set after it must stay paired.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses by the slot argument, not the item's own slot: LEGS gives
						// enderitearmor_layer_2.png and any other slot gives
						// enderitearmor_layer_1.png. The same body repeats in all four pieces.
						return "challenging_creatures:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderitearmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "challenging_creatures:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderitearmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "challenging_creatures:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderitearmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "challenging_creatures:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderitearmor_boots"));
	}
}
