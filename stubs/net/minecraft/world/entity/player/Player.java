// Stands in for Minecraft's player: its level, main-hand stack and horizontal facing.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, ItemStack m_21205_, Direction m_6350_) {
}
