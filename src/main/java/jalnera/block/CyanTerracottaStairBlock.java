/*
 * Stairs on an air base state with break time 1.25, resistance 4.2 and drops only with the correct
 * tool.
 */
package jalnera.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanTerracottaStairBlock extends StairBlock {
	
	public CyanTerracottaStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 4.2 because StairBlock would otherwise report air's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
