/*
 * Declares two plain items, puit and kivi, in a deferred register under the heamod namespace.
 * register must receive the mod event bus before either entry's get() resolves.
 */
package com.example.examplemod.Item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "heamod");
    public static RegistryObject<Item> puit = ITEMS.register("puit", () -> new Item(new Item.Properties()));
    public static RegistryObject<Item> kivi = ITEMS.register("kivi", () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
