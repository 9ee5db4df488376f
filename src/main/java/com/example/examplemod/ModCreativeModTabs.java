/*
 * Registers the mod's own creative tab through a deferred register in the heamod namespace. Its
 * icon is a kivi stack, and its contents are both plain items and the three pickaxes. The icon and
 * contents are lambdas, so their get() calls run only when the tab is built, not when this class
 * loads.
 */
package com.example.examplemod;

import com.example.examplemod.Item.ModItems;
import com.example.examplemod.Item.ModTools;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "heamod");

    /**
     * The title comes from the key creative_tab.hea_mod, not a literal display string.
     */
    public static final RegistryObject<CreativeModeTab> HEA_MOD_TAB = CREATIVE_MODE_TABS.register("hea_mod_tab", () ->
            CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.kivi.get()))
                    .m_257941_(Component.m_237115_("creative_tab.hea_mod"))
                    .m_257501_((parameters, output) -> {
                        // Items appear in the tab in this order: plain items first, then pickaxes
                        // from wood to iron.
                        output.m_246326_(ModItems.puit.get());
                        output.m_246326_(ModItems.kivi.get());
                        output.m_246326_(ModTools.puu_kirka.get());
                        output.m_246326_(ModTools.kivi_kirka.get());
                        output.m_246326_(ModTools.raud_kirka.get());
                    })
                    .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
