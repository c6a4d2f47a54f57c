/*
 * Builds a wall with destroy time 1.25, blast resistance 4.2 and tool-gated drops, and uses
 * forceSolidOn so it counts as solid.
 */
package jalnera.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LGrayPaintedBrickWallBlock extends WallBlock {

    public LGrayPaintedBrickWallBlock(BlockBehaviour.Properties builder) {
        super(builder.strength(1.25F, 4.2F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
