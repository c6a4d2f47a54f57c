/*
 * A pressure plate on the oak block set type, with wood sounds, break time and blast resistance
 * both 2, and forced to count as solid despite its thin shape.
 */
package jalnera.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedPaintedPressureplateBlock extends PressurePlateBlock
{

    public RedPaintedPressureplateBlock(Properties props)
    {
        super(BlockSetType.OAK, props.sound(SoundType.WOOD).strength(2f).forceSolidOn());
    }

}
