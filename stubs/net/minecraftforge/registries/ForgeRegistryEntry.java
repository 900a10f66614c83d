// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Forge's refuses renaming and keeps a given prefix.
	 */
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(FMLJavaModLoadingContext.modId + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
