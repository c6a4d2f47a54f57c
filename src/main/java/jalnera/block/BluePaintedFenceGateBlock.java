/*
 * Fence gate that uses oak wood-type sounds, with wood step sounds and 2.0 for both hardness and
 * blast resistance, forced to count as solid.
 */
package jalnera.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BluePaintedFenceGateBlock extends FenceGateBlock {


    public BluePaintedFenceGateBlock(Properties properties) {
        super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.0f).forceSolidOn());

    }
}
