/*
 * Stairs with wood sounds and strength 2, built on air as the base state that StairBlock delegates
 * some behaviour to.
 */
package jalnera.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class YellowPaintedStairsBlock extends StairBlock
{

    public YellowPaintedStairsBlock(Properties props)
    {
        super(Blocks.AIR.defaultBlockState(), props.sound(SoundType.WOOD).strength(2f));
    }

    /**
     * StairBlock returns its base block's blast resistance, which would be air's, so this override
     * restores the 2 that strength sets.
     */
    @Override
    public float getExplosionResistance()
    {
        return 2.0F;
    }

}
