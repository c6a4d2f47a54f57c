/*
 * Door that takes its opening rules and sounds from the oak block set, with wood step sounds and
 * 2.0 for both hardness and blast resistance.
 */
package jalnera.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackPaintedDoorBlock extends DoorBlock {

    public BlackPaintedDoorBlock(Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.0f));
    }
}
