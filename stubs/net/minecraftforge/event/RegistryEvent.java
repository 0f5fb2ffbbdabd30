// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> extends LinkedHashMap<ResourceLocation, T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			// Null names are stored here; Forge refuses unnamed entries.
			put(entry.getRegistryName(), entry);
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries)
				register(entry);
		}
	}
}
