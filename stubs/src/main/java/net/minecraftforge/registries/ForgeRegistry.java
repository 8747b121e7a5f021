// Stand-in for Forge 40: a registry in registration order; an id is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation(name);
		this.superType = (Class<V>) superType;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * Entries are keyed only by name and identity; Forge also gives each entry an integer id,
	 * which this stub never assigns.
	 */
	public synchronized void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("The id " + key + " is already registered in " + name);
		values.put(key, value);
		keys.put(value, key);
	}

	public synchronized V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public synchronized boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	public synchronized Collection<V> getValues() {
		return java.util.List.copyOf(values.values());
	}

	public synchronized Set<ResourceLocation> getKeys() {
		return Set.copyOf(values.keySet());
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
