// Stands in for Minecraft's Direction: the horizontal facings with their unit offsets.
package net.minecraft.core;

public enum Direction {
    NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

    final int x;
    final int z;

    Direction(int x, int z) {
        this.x = x;
        this.z = z;
    }
}
