/*
 * A button on the oak block set type that stays pressed for 30 ticks, which is 1.5 seconds at 20
 * ticks per second, with wood sounds and strength 2.
 */
package jalnera.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowPaintedButtonBlock extends ButtonBlock
{

    public YellowPaintedButtonBlock(Properties props)
    {
        super(BlockSetType.OAK, 30, props.sound(SoundType.WOOD).strength(2f));
    }
}
