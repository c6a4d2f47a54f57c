/*
 * Builds a fence block with wood sounds, a strength of 2.0 for both break time and blast
 * resistance, and forced solidity.
 */
package jalnera.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBluePaintedFenceBlock extends FenceBlock {

    public LightBluePaintedFenceBlock(BlockBehaviour.Properties builder) {
        super(builder.sound(SoundType.WOOD).strength(2.0F).forceSolidOn());
    }
}
