// Stands in for Forge's BlockEvent: its BreakEvent is posted on the game bus before a player's break.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class BlockEvent {

    public record BreakEvent(BlockPos getPos, Player getPlayer) {
    }
}
