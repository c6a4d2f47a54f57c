/*
 * Builds a fence gate with wood sounds and strength 2.0. The oak wood type supplies its open and
 * close sounds, and forceSolidOn keeps it counted as solid.
 */
package jalnera.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightBluePaintedFenceGateBlock extends FenceGateBlock {

    public LightBluePaintedFenceGateBlock(BlockBehaviour.Properties builder) {
        super(WoodType.OAK, builder.sound(SoundType.WOOD).strength(2.0F).forceSolidOn());
    }
}
