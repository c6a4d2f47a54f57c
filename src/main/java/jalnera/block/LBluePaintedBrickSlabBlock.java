/*
 * Builds a slab with destroy time 1.25 and blast resistance 4.2. It drops only when mined with the
 * correct tool.
 */
package jalnera.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LBluePaintedBrickSlabBlock extends SlabBlock {

    public LBluePaintedBrickSlabBlock(BlockBehaviour.Properties builder) {
        super(builder.strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }
}
