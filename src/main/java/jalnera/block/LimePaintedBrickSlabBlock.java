/*
 * Slab that takes 1.25 to break, resists explosions at 4.2, and drops only when mined with the
 * correct tool.
 */
package jalnera.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimePaintedBrickSlabBlock extends SlabBlock {
    public LimePaintedBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }
}
