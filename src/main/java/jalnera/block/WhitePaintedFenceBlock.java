/*
 * A fence with wood sounds, break time and blast resistance both 2, and forced to count as solid
 * despite its thin shape.
 */
package jalnera.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class WhitePaintedFenceBlock extends FenceBlock
{

    public WhitePaintedFenceBlock(Properties props)
    {
        super(props.sound(SoundType.WOOD).strength(2f).forceSolidOn());
    }

}
