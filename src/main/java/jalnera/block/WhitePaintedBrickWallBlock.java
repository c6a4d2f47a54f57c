/*
 * A wall with break time 1.25, blast resistance 4.2 and tool-gated drops, forced to count as solid
 * despite its thin shape.
 */
package jalnera.block;

import net.minecraft.world.level.block.WallBlock;

public class WhitePaintedBrickWallBlock extends WallBlock
{

    public WhitePaintedBrickWallBlock(Properties props)
    {
        super(props.strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
    }

}
