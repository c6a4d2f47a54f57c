/*
 * Fence with wood sounds, 2.0 for break time and resistance, and forceSolidOn so its states report
 * as solid.
 */
package jalnera.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayPaintedFenceBlock extends FenceBlock {

	public GrayPaintedFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.0f).forceSolidOn());
	}
	
}
