// Stands in for Minecraft's vanilla creative tabs: here only the ingredients tab's key.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String f_256968_ = "minecraft:ingredients";
}
