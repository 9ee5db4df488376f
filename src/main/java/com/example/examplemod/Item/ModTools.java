/*
 * Registers wood, stone and iron tier pickaxes and provides the helper that the per-tool break
 * handlers share to remove extra blocks. The items exist only after register attaches TOOLS to the
 * mod event bus, so get() on these registry objects must wait until that registration has run.
 */
package com.example.examplemod.Item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModTools {

    public static final DeferredRegister<Item> TOOLS = DeferredRegister.create(ForgeRegistries.ITEMS, "heamod");
    /**
     * The arguments 1 and -2.8f are the same for all three tools, so they differ only by tier.
     */
    public static final RegistryObject<PickaxeItem> puu_kirka = TOOLS.register("puu_kirka",
            () -> new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties().m_41486_()));

    public static final RegistryObject<PickaxeItem> kivi_kirka = TOOLS.register("kivi_kirka",
            () -> new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties().m_41486_()));
    public static final RegistryObject<PickaxeItem> raud_kirka = TOOLS.register("raud_kirka",
            () -> new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41486_()));

    public static void register(IEventBus eventBus) {
        TOOLS.register(eventBus);
    }

    /** Destroys the block at pos unless it cannot be broken, as bedrock. */
    static void destroyBreakable(Level world, BlockPos pos, Player player) {
        // A negative value from the state lookup marks the block as unbreakable, and the block
        // stays. Zero or more lets the destroy call go ahead.
        if (world.m_8055_(pos).m_60800_(world, pos) >= 0) {
            world.m_46953_(pos, true, player);
        }
    }

}
