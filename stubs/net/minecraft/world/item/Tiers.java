// Stands in for Minecraft's tool tiers used here.
package net.minecraft.world.item;

public enum Tiers {
    WOOD, STONE, IRON
}
