/*
 * Brick slab that takes 1.25 to break, resists explosions at 4.2, and drops only with the correct
 * tool.
 */
package jalnera.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangePaintedBrickSlabBlock extends SlabBlock {
    public OrangePaintedBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }
}
