/*
 * Fence gate that takes its open and close sounds from the oak wood type, with wood block sounds,
 * strength 2.0 and forceSolidOn.
 */
package jalnera.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OrangePaintedFenceGateBlock extends FenceGateBlock {
    public OrangePaintedFenceGateBlock(BlockBehaviour.Properties properties) {
        super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.0F).forceSolidOn());
    }
}
