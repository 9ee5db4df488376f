// Stands in for Forge's BuildCreativeModeTabContentsEvent: posted on the mod bus while a tab's entries are built.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) {

    /** Adds the item after the tab's own entries. */
    public void accept(Supplier<? extends Item> item) {
        entries.add(item.get());
    }
}
