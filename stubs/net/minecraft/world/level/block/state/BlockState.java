// Stands in for Minecraft's block state: the block at a position.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {

    public float m_60800_(Level level, BlockPos pos) {
        return block.destroyTime;
    }
}
