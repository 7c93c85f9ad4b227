/*
 * Finds the mod's elements and collects what they add, in a fixed order. The constructor adds the
 * two sounds itself, builds one element per class carrying ModElement.Tag in the loaded mod files'
 * scan data, sorts them by sortid, then calls each one's initElements. Those calls append to the
 * shared sounds, entities and items lists, which DeinonychusMod registers in list order, so the
 * sort also sets registration order.
 */
package net.mcreator.deinonychus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they add. Every class tagged ModElement.Tag in the scan data
 * is built with this holder; the elements are then sorted by sortid and add their parts in that
 * order.
 */
public class DeinonychusModElements {
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DeinonychusModElements() {
		sounds.add(new SoundEvent(new ResourceLocation("deinonychus", "tenonto_call")).setRegistryName("tenonto_call"));
		sounds.add(new SoundEvent(new ResourceLocation("deinonychus", "tenonto_step")).setRegistryName("tenonto_step"));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking this holder; if one is missing
			// or throws, the reflective failure is wrapped below and loading stops.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DeinonychusModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to build a mod element", e);
		}
		// Collections.sort is stable, so equal sortids keep scan order; with sortids 1 and 2 the
		// hostile deinonychus sorts ahead of the passive one.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DeinonychusModElements elements;
		protected final int sortid;

		public ModElement(DeinonychusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the sign without the overflow a subtraction could hit at
			// extreme sortids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
