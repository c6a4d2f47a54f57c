/*
 * Slab with 1.25 hardness and 4.2 blast resistance that drops only when mined with the right tool.
 */
package jalnera.block;

import net.minecraft.world.level.block.SlabBlock;

public class OrangeTerracottaSlabBlock extends SlabBlock {
    public OrangeTerracottaSlabBlock(Properties builder) {
        super(builder.strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }
}
