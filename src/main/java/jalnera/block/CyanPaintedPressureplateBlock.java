/*
 * Pressure plate whose sounds and trigger rules follow BlockSetType.OAK, with wood sounds,
 * strength 2.0 and forceSolidOn marking its states solid.
 */
package jalnera.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanPaintedPressureplateBlock extends PressurePlateBlock {

	public CyanPaintedPressureplateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.0f).forceSolidOn());
	}

	
}
