/*
 * Wall with hardness 1.25, blast resistance 4.2 and drops only with the correct tool, forced to
 * count as solid.
 */
package jalnera.block;

import net.minecraft.world.level.block.WallBlock;

public class BlackPaintedBrickWallBlock extends WallBlock {

    public BlackPaintedBrickWallBlock(Properties properties) {
        super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
