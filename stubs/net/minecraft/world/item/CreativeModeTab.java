// Stands in for Minecraft's creative tab: icon, title and the generator of its entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreativeModeTab {

    /**
     * There is no default, so getIconItem throws if no icon was set, while Minecraft defaults to
     * an empty stack.
     */
    private Supplier<ItemStack> icon;
    private Component title;
    private BiConsumer<ItemDisplayParameters, Output> generator = (parameters, output) -> { };

    public static Builder builder() {
        return new Builder();
    }

    public ItemStack getIconItem() {
        // Runs the supplier on every call, while Minecraft builds the icon once and keeps it.
        return icon.get();
    }

    public Component getDisplayName() {
        return title;
    }

    /** The tab's own entries, then what BuildCreativeModeTabContentsEvent listeners accept for its key. */
    public List<Item> buildContents(String key, IEventBus modBus) {
        List<Item> entries = new ArrayList<>();
        generator.accept(new ItemDisplayParameters(), entries::add);
        modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
        return entries;
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void m_246326_(Item item);
    }

    public static class Builder {

        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> generator) {
            tab.generator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return tab;
        }
    }
}
