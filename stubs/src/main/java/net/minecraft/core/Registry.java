// Stand-in for the game.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

/** Keeps its entries in the order they were registered. */
public class Registry<T> {
    private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

    public void register(ResourceLocation name, T value) {
        // A repeated name silently replaces its value here, where the game's registry throws on a
        // duplicate key.
        byLocation.put(name, value);
    }

    public ResourceLocation getKey(T value) {
        return keySet().stream().filter(name -> get(name) == value).findFirst().orElse(null);
    }

    public T get(ResourceLocation name) {
        return byLocation.get(name);
    }

    public Set<ResourceLocation> keySet() {
        return byLocation.keySet();
    }

    public Stream<T> stream() {
        return byLocation.values().stream();
    }
}
