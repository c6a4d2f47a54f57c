/*
 * Builds a button with wood sounds and strength 2.0, using oak block-set sounds. It stays pressed
 * for 30 ticks, which is 1.5 seconds at 20 ticks per second.
 */
package jalnera.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayPaintedButtonBlock extends ButtonBlock {

    public LightGrayPaintedButtonBlock(BlockBehaviour.Properties builder) {
        super(BlockSetType.OAK, 30, builder.sound(SoundType.WOOD).strength(2.0F));
    }
}
