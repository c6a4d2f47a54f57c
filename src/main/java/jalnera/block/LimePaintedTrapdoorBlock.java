/*
 * Oak-type trapdoor, so the oak block set decides how it opens and sounds, with wood sounds and
 * strength 2.0.
 */
package jalnera.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LimePaintedTrapdoorBlock extends TrapDoorBlock {
    public LimePaintedTrapdoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.0F));
    }
}
