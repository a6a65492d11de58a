/*
 * Checks both armour sets piece by piece once StandInLauncher has registered the mod. For each
 * piece it checks the slot, the durability, defence and enchantability numbers, the material's
 * sound, which item repairs it and two material values, 0 and the given knockback resistance. It
 * also checks the texture path returned for every slot, and that path must exist as a resource
 * under assets. The per-piece numbers sit in parallel arrays read at the same index as the piece.
 */
package net.mcreator.challengingcreatures.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;

class ArmourTest {
	/**
	 * Order matters: assertSet pairs pieces[i], durability[i] and defence[i] with SLOTS[i], so
	 * index 0 is the helmet and index 3 the boots.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@Test
	void armourPiecesTakeDurabilityDefenceAndTexturesBySlotFromTheirMaterial() throws Exception {
		StandInLauncher.start();
		assertSet("enderitearmor", new Item[]{EnderitearmorItem.helmet, EnderitearmorItem.body, EnderitearmorItem.legs, EnderitearmorItem.boots},
				new int[]{528, 768, 720, 624}, new int[]{5, 10, 8, 2}, 9, "entity.evoker.prepare_summon", EnderiteItem.block, 0.2f);
		assertSet("aquaarmor", new Item[]{AquaItem.helmet, AquaItem.body, AquaItem.legs, AquaItem.boots}, new int[]{275, 400, 375, 325},
				new int[]{2, 6, 5, 2}, 12, "item.armor.equip_diamond", AquaCrystalItem.block, 1f);
	}

	private static void assertSet(String texture, Item[] pieces, int[] durability, int[] defence, int enchantability, String sound, Item repair,
			float knockbackResistance) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece);
			IArmorMaterial material = piece.func_200880_d();
			assertSame(SLOTS[i], piece.func_185083_B_());
			assertEquals(Arrays.asList(durability[i], defence[i], enchantability), Arrays.asList(piece.func_77612_l(), piece.func_200881_e(), piece.func_77619_b()));
			assertEquals(new ResourceLocation(sound), material.func_200899_b().getRegistryName());
			assertTrue(piece.func_82789_a(stack, new ItemStack(repair)));
			// DarkiteIngotItem.block stands for an item that neither set may accept as repair
			// material.
			assertFalse(piece.func_82789_a(stack, new ItemStack(DarkiteIngotItem.block)));
			assertEquals(Arrays.asList(0f, knockbackResistance), Arrays.asList(material.func_200901_e(), material.func_230304_f_()));
			for (EquipmentSlotType slot : SLOTS) {
				String path = piece.getArmorTexture(stack, null, slot, null);
				// Every slot but LEGS maps to layer 1, so asking the enderitearmor helmet for the
				// LEGS texture must give
				// challenging_creatures:textures/models/armor/enderitearmor_layer_2.png.
				assertEquals("challenging_creatures:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
				ResourceLocation id = new ResourceLocation(path);
				// The path is split back into namespace and path so the PNG is looked up at
				// assets/challenging_creatures/textures/models/armor/...; a missing file fails
				// with the path as the message.
				assertNotNull(ArmourTest.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/" + id.getPath()), path);
			}
		}
	}
}
