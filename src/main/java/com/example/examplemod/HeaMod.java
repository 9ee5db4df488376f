package com.example.examplemod;

import com.example.examplemod.Item.KiviKirkaItem;
import com.example.examplemod.Item.ModItems;
import com.example.examplemod.Item.ModTools;
import com.example.examplemod.Item.PuuKirkaItem;
import com.example.examplemod.Item.RaudKirkaItem;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * The id here must equal the "heamod" literal given to each DeferredRegister, or the registered
 * entries land under a different namespace.
 */
@Mod(HeaMod.MODID)
public class HeaMod
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "heamod";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Every deferred register must be attached to the mod bus here, during construction; attaching
     * later misses the registry events and get() on their entries fails.
     */
    public HeaMod(FMLJavaModLoadingContext context)
    {
        IEventBus modEventBus = context.getModEventBus();

        // Register the creative tab, items and tools
        ModCreativeModTabs.register(modEventBus);
        // ModItems and ModTools hold two separate registers for the same item registry, so both
        // calls are needed and their entry names must not collide.
        ModItems.register(modEventBus);
        ModTools.register(modEventBus);

        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

        // Register the item to a creative tab
        modEventBus.addListener(this::addCreative);

    }

    /**
     * The break handlers go on the game bus, not the mod bus; each one runs for every block broken
     * and filters by the held tool itself.
     */
    private void commonSetup(final FMLCommonSetupEvent event)
    {
        // Adding any of these listeners twice would apply its extra breaking twice per block.
        MinecraftForge.EVENT_BUS.addListener(PuuKirkaItem::onBlockBreak);
        MinecraftForge.EVENT_BUS.addListener(KiviKirkaItem::onBlockBreak);
        MinecraftForge.EVENT_BUS.addListener(RaudKirkaItem::onBlockBreak);
    }

    // Add the mod items to a vanilla creative tab
    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Only this one vanilla tab gets the two plain items; the pickaxes are listed only in the
        // mod's own tab.
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(ModItems.puit);
            event.accept(ModItems.kivi);
        }
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {

    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * Runs only on the client distribution, because the enclosing class is limited to
         * Dist.CLIENT.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {

        }
    }
}
