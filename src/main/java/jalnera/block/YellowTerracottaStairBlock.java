/*
 * Stairs with break time 1.25, blast resistance 4.2 and tool-gated drops, using air as the base
 * state.
 */
package jalnera.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class YellowTerracottaStairBlock extends StairBlock
{

    public YellowTerracottaStairBlock(Properties props)
    {
        super(Blocks.AIR.defaultBlockState(), props.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * StairBlock takes blast resistance from its air base state, so this override returns the 4.2
     * that strength sets.
     */
    @Override
    public float getExplosionResistance()
    {
        return 4.2f;
    }

}
