// Stands in for Minecraft's item and its properties.
package net.minecraft.world.item;

public class Item {

    public Item(Properties properties) {
    }

    public static class Properties {

        public Properties m_41486_() {
            return this;
        }
    }
}
