// Stands in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    /** Calls the listener for every posted event of its parameter's type. */
    <T> void addListener(Consumer<T> listener);

    /** Subscribes the @SubscribeEvent methods: instance ones for an object, static ones for a class. */
    void register(Object target);

    void post(Object event);
}
