/*
 * A slab with break time 1.25 and blast resistance 4.2 that drops only when mined with the correct
 * tool.
 */
package jalnera.block;

import net.minecraft.world.level.block.SlabBlock;

public class WhiteTerracottaSlabBlock extends SlabBlock
{

    public WhiteTerracottaSlabBlock(Properties props)
    {
        super(props.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

}
