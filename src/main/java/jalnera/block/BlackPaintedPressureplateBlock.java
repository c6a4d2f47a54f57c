/*
 * Pressure plate that follows the oak block set's activation rules and sounds, with wood step
 * sounds and 2.0 for both hardness and blast resistance, forced to count as solid.
 */
package jalnera.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackPaintedPressureplateBlock extends PressurePlateBlock {

    public BlackPaintedPressureplateBlock(Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.0f).forceSolidOn());
    }
}
