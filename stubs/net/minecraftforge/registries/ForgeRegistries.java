// Stands in for Forge's ForgeRegistries: here only the item registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();
}
