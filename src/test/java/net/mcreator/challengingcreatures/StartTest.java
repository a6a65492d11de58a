/*
 * Boots the mod through StandInLauncher and checks that element discovery, ordering and
 * registration agree. Classes tagged with ModElement.Tag in the scan data are compared with the
 * created elements. The elements' sortid values must not decrease, and each registry must hold as
 * many challenging_creatures entries as suppliers were added. Finally, two static fields are
 * checked to point at the objects in the registries.
 */
package net.mcreator.challengingcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.challengingcreatures.block.DimstoneBlock;
import net.mcreator.challengingcreatures.item.EnderitearmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@Test
	void everyElementIsFoundCreatedInOrderRegisteredAndSetUp() throws Exception {
		ChallengingCreaturesModElements elements = ((ChallengingCreaturesMod) StandInLauncher.start()).elements;
		Set<String> tagged = ModList.get().getAllScanData().stream().flatMap(d -> d.getAnnotations().stream())
				.filter(a -> a.getAnnotationType().getClassName().equals(ChallengingCreaturesModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		List<ChallengingCreaturesModElements.ModElement> created = elements.getElements();
		// Equal sizes plus equal sets rule out duplicates. For example, three tagged classes
		// against three created elements where two share a class pass this line, but give a set of
		// two and fail the next one.
		assertEquals(tagged.size(), created.size());
		assertEquals(tagged, created.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Adjacent pairs are compared, so equal sortid values are allowed but any drop fails.
		for (int i = 1; i < created.size(); i++)
			assertTrue(created.get(i - 1).sortid <= created.get(i).sortid);
		assertRegistered(ForgeRegistries.BLOCKS, elements.getBlocks());
		assertRegistered(ForgeRegistries.ITEMS, elements.getItems());
		assertRegistered(ForgeRegistries.ENTITIES, elements.getEntities());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("challenging_creatures:dimstone")), DimstoneBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("challenging_creatures:enderitearmor_boots")), EnderitearmorItem.boots);
	}

	private static void assertRegistered(IForgeRegistry<?> registry, List<? extends Supplier<?>> added) {
		// Compares counts only: registry keys in the challenging_creatures namespace against the
		// number of suppliers added to that list.
		assertEquals(added.size(), registry.getKeys().stream().filter(id -> id.getNamespace().equals("challenging_creatures")).count());
	}
}
