/*
 * Builds a trapdoor with wood sounds and strength 2.0. It takes its open and close sounds and its
 * hand-opening from the oak block set.
 */
package jalnera.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenPaintedTrapdoorBlock extends TrapDoorBlock {

    public GreenPaintedTrapdoorBlock(BlockBehaviour.Properties builder) {
        super(BlockSetType.OAK, builder.sound(SoundType.WOOD).strength(2.0F));
    }
}
