// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation id);

	Collection<V> getValues();

	static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			@SafeVarargs
			public final void registerAll(V... values) {
				// Null names are stored; Forge's registry rejects them.
				for (V value : values)
					entries.put(value.getRegistryName(), value);
			}

			public V getValue(ResourceLocation id) {
				return entries.get(id);
			}

			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
