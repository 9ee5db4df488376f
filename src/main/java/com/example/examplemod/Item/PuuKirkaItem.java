package com.example.examplemod.Item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.level.BlockEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only a static break handler for the pickaxe registered as puu_kirka.
 */
public class PuuKirkaItem {

    private static final Logger LOGGER = LoggerFactory.getLogger(PuuKirkaItem.class);

    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        Player player = event.getPlayer();
        ItemStack heldItem = player.m_21205_();

        // Runs for every break by any player; only the main-hand item is compared.
        if (heldItem.m_41720_() == ModTools.puu_kirka.get()) {
            BlockPos pos = event.getPos();
            Level world = player.m_9236_();

            // Position of the block ahead in the facing direction
            BlockPos nextBlockPos = pos.m_121945_(player.m_6350_());

            // Check the tool is still held and the stack is not empty
            if (heldItem.m_41720_() == ModTools.puu_kirka.get() && !heldItem.m_41619_()) {
                // Breaks one block past the broken one, e.g. (5,64,5) facing east adds (6,64,5).
                ModTools.destroyBreakable(world, nextBlockPos, player);
            }
        }
    }

}
