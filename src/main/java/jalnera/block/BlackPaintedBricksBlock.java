/*
 * Full brick block with hardness 1.25 and blast resistance 4.2 that drops only when mined with the
 * correct tool.
 */
package jalnera.block;

import net.minecraft.world.level.block.Block;

public class BlackPaintedBricksBlock extends Block {

    public BlackPaintedBricksBlock(Properties properties) {
        super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }
}
