// Stands in for Minecraft's registry keys: here a key is the registry itself.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
