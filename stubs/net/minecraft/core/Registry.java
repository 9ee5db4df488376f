// Stands in for Minecraft's registry: entries by name ("modid:name"), in the order they were added.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {

    public final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String name, T value) {
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalStateException("Duplicate registration of " + name);
        }
    }

    public T get(String name) {
        T value = entries.get(name);
        // Unknown names throw here, while Minecraft's registries return null or a default entry.
        if (value == null) {
            throw new IllegalStateException("Nothing registered as " + name);
        }
        return value;
    }

    public String getKey(T value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
