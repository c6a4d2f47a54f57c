/*
 * Oak-type button with wood sounds and strength 2.0, where the 30 keeps it pressed for 30 ticks,
 * about 1.5 seconds.
 */
package jalnera.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangePaintedButtonBlock extends ButtonBlock {
    public OrangePaintedButtonBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2.0F));
    }
}
