// Stands in for Minecraft's block: here only stone, air and bedrock, with their destroy times.
package net.minecraft.world.level.block;

public enum Block {
    STONE(1.5f), AIR(0), BEDROCK(-1);

    /** Negative where the block cannot be broken. */
    public final float destroyTime;

    Block(float destroyTime) {
        this.destroyTime = destroyTime;
    }
}
