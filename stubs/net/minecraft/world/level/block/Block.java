// Stands in for Minecraft's block: here only stone and air.
package net.minecraft.world.level.block;

public enum Block {
    STONE, AIR
}
