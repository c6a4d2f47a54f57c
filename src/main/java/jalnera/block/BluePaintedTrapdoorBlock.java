/*
 * Trapdoor that uses the oak block set for its opening rules and sounds, with wood step sounds and
 * 2.0 for both hardness and blast resistance.
 */
package jalnera.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluePaintedTrapdoorBlock extends TrapDoorBlock {

    public BluePaintedTrapdoorBlock(Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.0f));
    }
}
