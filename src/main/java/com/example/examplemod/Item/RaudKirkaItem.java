/*
 * When the iron pickaxe from ModTools is held during a block break, this also destroys the eight
 * blocks around the broken one. Together they form a 3x3 square that varies X and Y with Z fixed.
 * The offsets ignore the player's facing, so the square always lies in the same plane, whatever
 * direction the player mines.
 */
package com.example.examplemod.Item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.level.BlockEvent;

public class RaudKirkaItem {

    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        Player player = event.getPlayer();
        Level world = player.m_9236_();
        ItemStack mainHandItem = player.m_21205_();

        if (mainHandItem.m_41720_() == ModTools.raud_kirka.get()) {
            BlockPos pos = event.getPos();

            // Get the positions around the block
            BlockPos nextBlockPosMinusX = pos.m_7918_(-1, 0, 0);
            BlockPos nextBlockPosPlusX = pos.m_7918_(1, 0, 0);
            BlockPos nextBlockPosPlusY = pos.m_7918_(0, 1, 0);
            BlockPos nextBlockPosMinusY = pos.m_7918_(0, -1, 0);

            // Get the positions of corner blocks (diagonal)
            BlockPos nextBlockPosPlusXPlusY = pos.m_7918_(1, 1, 0);
            BlockPos nextBlockPosMinusXPlusY = pos.m_7918_(-1, 1, 0);
            BlockPos nextBlockPosPlusXMinusY = pos.m_7918_(1, -1, 0);
            BlockPos nextBlockPosMinusXMinusY = pos.m_7918_(-1, -1, 0);

            // Each call checks breakability on its own, so an unbreakable neighbour is skipped
            // without stopping the others.
            ModTools.destroyBreakable(world, nextBlockPosPlusXPlusY, player);
            ModTools.destroyBreakable(world, nextBlockPosMinusXMinusY, player);
            ModTools.destroyBreakable(world, nextBlockPosPlusXMinusY, player);
            ModTools.destroyBreakable(world, nextBlockPosMinusXPlusY, player);

            ModTools.destroyBreakable(world, nextBlockPosMinusX, player);
            ModTools.destroyBreakable(world, nextBlockPosPlusX, player);
            ModTools.destroyBreakable(world, nextBlockPosPlusY, player);
            ModTools.destroyBreakable(world, nextBlockPosMinusY, player);


        }
    }

}
