/*
 * Wall with 1.25 hardness and 4.2 resistance that needs the right tool to drop and is forced to
 * count as solid.
 */
package jalnera.block;

import net.minecraft.world.level.block.WallBlock;

public class PinkPaintedBrickWallBlock extends WallBlock {
    public PinkPaintedBrickWallBlock(Properties builder) {
        super(builder.strength(1.25F, 4.2F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
