// Example, not part of the mod: does the Forge loader's part for HeaMod, then shows its items, tabs and one block break.
package example;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.example.examplemod.HeaMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {

    public static final String MOD_TAB = "heamod:hea_mod_tab";

    private static IEventBus modEventBus;

    /** Loads the mod as a client does, once per JVM; returns its mod bus. */
    public static IEventBus load() {
        if (modEventBus == null) {
            FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
            new HeaMod(context);
            modEventBus = context.getModEventBus();
            // Only public member classes of HeaMod are scanned, and modid is not matched, whereas
            // Forge finds EventBusSubscriber classes across the whole mod and matches them by
            // modid.
            for (Class<?> type : HeaMod.class.getClasses()) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
            modEventBus.post(new RegisterEvent());
            modEventBus.post(new FMLCommonSetupEvent());
            modEventBus.post(new FMLClientSetupEvent());
            MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        }
        return modEventBus;
    }

    /** The registry names of the tab's entries, built as the game does. */
    public static List<String> entries(String key, CreativeModeTab tab) {
        return tab.buildContents(key, load()).stream().map(ForgeRegistries.ITEMS::getKey).toList();
    }

    /** A player holding the named item breaks the block at pos; returns all positions destroyed. */
    public static Set<BlockPos> breakBlock(String item, BlockPos pos, Direction facing, BlockPos... bedrock) {
        load();
        Level level = new Level(bedrock);
        Player player = new Player(level, new ItemStack(ForgeRegistries.ITEMS.get("heamod:" + item)), facing);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(pos, player));
        // This direct call removes the clicked block with no bedrock check, and a BreakEvent
        // listener cannot cancel it, unlike in the game.
        level.m_46953_(pos, true, player);
        return level.destroyed;
    }

    public static void main(String[] args) {
        load();
        ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " "
                + item.getClass().getSimpleName() + (item instanceof PickaxeItem pickaxe ? " " + pickaxe.getTier() : "")));
        System.out.println("tab " + CreativeModeTabs.f_256968_ + ": " + entries(CreativeModeTabs.f_256968_, CreativeModeTab.builder().m_257652_()));
        CreativeModeTab tab = Registries.f_279569_.get(MOD_TAB);
        System.out.println("tab " + MOD_TAB + " title " + tab.getDisplayName().key() + " icon "
                + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ": " + entries(MOD_TAB, tab));
        if (args.length == 5) {
            BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
            breakBlock(args[0], pos, Direction.valueOf(args[4].toUpperCase())).forEach(p -> System.out.println("destroyed " + p));
        }
    }
}
