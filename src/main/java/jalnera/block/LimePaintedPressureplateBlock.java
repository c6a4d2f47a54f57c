/*
 * Pressure plate whose triggering and click sounds come from the oak block set type, with wood
 * sounds, strength 2.0 and forceSolidOn.
 */
package jalnera.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LimePaintedPressureplateBlock extends PressurePlateBlock {
    public LimePaintedPressureplateBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.0F).forceSolidOn());
    }
}
