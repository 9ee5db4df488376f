// Stands in for Minecraft's item stack: a stack without an item is an empty hand.
package net.minecraft.world.item;

public class ItemStack {

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_41619_() {
        return item == null;
    }
}
