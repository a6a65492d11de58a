/*
 * Keeps the content lists that every element writes into and the mod class later reads. The
 * constructor walks the host's annotation scan. It passes this instance to the constructor of each
 * matching class, so all elements share one set of lists. The getters hand out the live lists, not
 * copies. A supplier's position in a list therefore follows the sortid of the element that added
 * it.
 */
package net.mcreator.challengingcreatures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the host's scan of the mod's files, creates it,
 * orders the elements by sortid and runs their initElements; keeps what they add.
 */
public class ChallengingCreaturesModElements {
	/**
	 * Elements fill these lists during initElements, and the registry events read them. Because
	 * they hold suppliers, nothing is built until the matching registry event runs.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public ChallengingCreaturesModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matching is done on the class name, because the scan data holds names rather
					// than loaded classes.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement qualify, so a class that extends
						// another element is skipped. The class also needs a public constructor
						// that takes exactly this type.
						if (clazz.getSuperclass() == ChallengingCreaturesModElements.ModElement.class)
							elements.add((ChallengingCreaturesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failure ends the whole scan, but the elements found before it are still sorted
			// and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ChallengingCreaturesModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ChallengingCreaturesModElements elements;
		protected final int sortid;
		public ModElement(ChallengingCreaturesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid. For example, DimDirt's 148 minus Cobbledimstone's 150
			// gives -2, so dim dirt runs initElements first and its suppliers come earlier in each
			// list.
			return this.sortid - other.sortid;
		}
	}
}
