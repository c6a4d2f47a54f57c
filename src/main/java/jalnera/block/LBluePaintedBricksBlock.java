/*
 * Builds a full block with destroy time 1.25 and blast resistance 4.2, which drops only with the
 * correct tool.
 */
package jalnera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LBluePaintedBricksBlock extends Block {

    public LBluePaintedBricksBlock(BlockBehaviour.Properties builder) {
        super(builder.strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }
}
