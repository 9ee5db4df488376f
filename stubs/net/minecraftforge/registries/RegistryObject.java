// Stands in for Forge's RegistryObject: a registry entry looked up by name when asked for.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;

public record RegistryObject<T>(Registry<? super T> registry, String name) implements Supplier<T> {

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) registry.get(name);
    }
}
