/*
 * Button using BlockSetType.OAK that stays pressed 30 ticks, 1.5 seconds at 20 ticks per second,
 * with wood sounds and strength 2.0.
 */
package jalnera.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayPaintedButtonBlock extends ButtonBlock {

	public GrayPaintedButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2.0f));
	}
	
}
