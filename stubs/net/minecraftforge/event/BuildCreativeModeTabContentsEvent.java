// Stands in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) {

    public void accept(Supplier<? extends Item> item) {
        // Appends the bare item, without the per-entry tab visibility that Forge's event keeps.
        entries.add(item.get());
    }
}
