// Stands in for Minecraft's level: stone, or bedrock where given, at each position until it is destroyed.
package net.minecraft.world.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level {

    private static final BlockState SOLID = new BlockState(Block.STONE);
    private static final BlockState AIR = new BlockState(Block.AIR);
    private static final BlockState BEDROCK = new BlockState(Block.BEDROCK);

    private final Set<BlockPos> bedrock;

    /** The positions this level lost, in the order they were destroyed. */
    public final Set<BlockPos> destroyed = new LinkedHashSet<>();

    public Level(BlockPos... bedrock) {
        this.bedrock = Set.of(bedrock);
    }

    public BlockState m_8055_(BlockPos pos) {
        return destroyed.contains(pos) ? AIR : bedrock.contains(pos) ? BEDROCK : SOLID;
    }

    /** Turns the block to air, firing no event; false where it already was air. */
    public boolean m_46953_(BlockPos pos, boolean dropBlock, Player player) {
        return destroyed.add(pos);
    }
}
