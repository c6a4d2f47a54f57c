/*
 * Builds a plain full block whose properties get wood sounds and a strength of 2.0, which sets
 * break time and blast resistance alike.
 */
package jalnera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenPaintedPlanksBlock extends Block {

    public GreenPaintedPlanksBlock(BlockBehaviour.Properties builder) {
        super(builder.sound(SoundType.WOOD).strength(2.0F));
    }
}
