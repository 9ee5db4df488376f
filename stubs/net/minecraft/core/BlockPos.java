// Stands in for Minecraft's BlockPos: a block position, equal by value.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {

    public BlockPos m_121945_(Direction direction) {
        return m_7918_(direction.x, 0, direction.z);
    }

    public BlockPos m_7918_(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }
}
