/*
 * A trapdoor on the oak block set type, which supplies its open and close sounds, with wood sounds
 * and strength 2.
 */
package jalnera.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowPaintedTrapdoorBlock extends TrapDoorBlock
{

    public YellowPaintedTrapdoorBlock(Properties props)
    {
        super(BlockSetType.OAK, props.sound(SoundType.WOOD).strength(2f));
    }
}
