/*
 * Builds a pressure plate with wood sounds, strength 2.0 and forced solidity. The oak block set
 * supplies its click sounds and decides which entities press it down.
 */
package jalnera.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBluePaintedPressureplateBlock extends PressurePlateBlock {

    public LightBluePaintedPressureplateBlock(BlockBehaviour.Properties builder) {
        super(BlockSetType.OAK, builder.sound(SoundType.WOOD).strength(2.0F).forceSolidOn());
    }
}
