/*
 * A slab with wood sounds, where the single strength value of 2 sets both break time and blast
 * resistance.
 */
package jalnera.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class RedPaintedSlabBlock extends SlabBlock
{

    public RedPaintedSlabBlock(Properties props)
    {
        super(props.sound(SoundType.WOOD).strength(2f));
    }

}
