// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	public void registerAll(T... values) {
		for (T value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}
}
