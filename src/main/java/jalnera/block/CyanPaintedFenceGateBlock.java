/*
 * Fence gate taking its open and close sounds from WoodType.OAK, with wood sounds, strength 2.0
 * and forceSolidOn marking its states solid.
 */
package jalnera.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CyanPaintedFenceGateBlock extends FenceGateBlock {

	public CyanPaintedFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.0f).forceSolidOn());
	}
	
}
