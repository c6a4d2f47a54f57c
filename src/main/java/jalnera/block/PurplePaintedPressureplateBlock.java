/*
 * Oak-type pressure plate with wood sound and 2.0 hardness and blast resistance; forceSolidOn
 * makes the game treat it as solid.
 */
package jalnera.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurplePaintedPressureplateBlock extends PressurePlateBlock {
    public PurplePaintedPressureplateBlock(Properties builder) {
        super(BlockSetType.OAK, builder.sound(SoundType.WOOD).strength(2.0F).forceSolidOn());
    }
}
