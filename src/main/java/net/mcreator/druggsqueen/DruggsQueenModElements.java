/*
 * Builds every class tagged with ModElement.Tag in the loaded mods' scan data, passing this
 * registry to its constructor, then runs initElements in sortid order so each element adds
 * suppliers to the shared lists.
 */
package net.mcreator.druggsqueen;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DruggsQueenModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DruggsQueenModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DruggsQueenModElements.class).newInstance(this));
		// Constructors have already run in scan order; only initElements follows sortid, so items
		// get racketenwerfer (10) before joint (11), and entities get gang members 2 to 9 before
		// the rocket (10).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final DruggsQueenModElements elements;
		private final int sortid;

		public ModElement(DruggsQueenModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
