/*
 * A fence gate whose oak wood type supplies its open and close sounds, with wood sounds, strength
 * 2, and forced to count as solid.
 */
package jalnera.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class YellowPaintedFenceGateBlock extends FenceGateBlock
{

    public YellowPaintedFenceGateBlock(Properties props)
    {
        super(WoodType.OAK, props.sound(SoundType.WOOD).strength(2f).forceSolidOn());
    }

}
