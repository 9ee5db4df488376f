// Stands in for Minecraft's pickaxe: an item of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends Item {

    private final Tiers tier;

    public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public Tiers getTier() {
        return tier;
    }
}
