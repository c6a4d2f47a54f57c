/*
 * A full block with break time 1.25 and blast resistance 4.2 that drops nothing unless mined with
 * the correct tool.
 */
package jalnera.block;

import net.minecraft.world.level.block.Block;

public class YellowPaintedBricksBlock extends Block
{

    public YellowPaintedBricksBlock(Properties props)
    {
        super(props.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }
}
