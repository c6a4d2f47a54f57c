/*
 * Door whose open and close sounds and hand opening come from BlockSetType.OAK, with wood sounds
 * and strength 2.0.
 */
package jalnera.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayPaintedDoorBlock extends DoorBlock {

	public GrayPaintedDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.0f));
	}

	
}
