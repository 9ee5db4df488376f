// Stands in for Forge's DeferredRegister: entries made and added to a registry in the register step.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

    private final Registry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Registry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        entries.add(() -> registry.register(key, supplier.get()));
        return new RegistryObject<>(registry, key);
    }

    /** Hooks the register step on the mod bus. */
    public void register(IEventBus modEventBus) {
        modEventBus.addListener((RegisterEvent event) -> entries.forEach(Runnable::run));
    }
}
