/*
 * Extends any block break made with the stone pickaxe from ModTools. When the held item is that
 * pickaxe, it also destroys the two blocks beyond the broken one, along the player's facing
 * direction, each through ModTools.destroyBreakable.
 */
package com.example.examplemod.Item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.level.BlockEvent;

public class KiviKirkaItem {

    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        Player player = event.getPlayer();
        Level world = player.m_9236_();
        ItemStack heldItem = player.m_21205_();

        // This is an identity check against the registered item. With any other held item the
        // event is left as it is, and only the single block breaks.
        if (heldItem.m_41720_() == ModTools.kivi_kirka.get()) {
            BlockPos pos = event.getPos();

            // Also break the two blocks ahead in the facing direction
            BlockPos nextBlock = pos.m_121945_(player.m_6350_());
            BlockPos nextBlockForward = nextBlock.m_121945_(player.m_6350_());

            ModTools.destroyBreakable(world, nextBlock, player);
            ModTools.destroyBreakable(world, nextBlockForward, player);
        }
    }

}
