/*
 * Button that uses the oak block set for its sounds and activation rules, stays pressed for 30
 * ticks (1.5 seconds at 20 ticks per second), and has wood sounds and strength 2.0.
 */
package jalnera.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackPaintedButtonBlock extends ButtonBlock {

    public BlackPaintedButtonBlock(Properties properties) {
        super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2.0f));
    }
}
