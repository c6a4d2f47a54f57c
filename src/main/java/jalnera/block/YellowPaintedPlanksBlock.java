/*
 * A full block with wood sounds, where the single strength value of 2 sets both break time and
 * blast resistance.
 */
package jalnera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class YellowPaintedPlanksBlock extends Block
{

    public YellowPaintedPlanksBlock(Properties props)
    {
        super(props.sound(SoundType.WOOD).strength(2f));
    }

}
