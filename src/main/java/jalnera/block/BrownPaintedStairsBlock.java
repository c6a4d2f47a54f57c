/*
 * Wooden stairs on an air base state, with wood sounds and 2.0 for break time and explosion
 * resistance.
 */
package jalnera.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownPaintedStairsBlock extends StairBlock{

	public BrownPaintedStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.0f));
	}

	/**
	 * StairBlock reports its base block's resistance, which is air's here, so this returns 2.0 to
	 * match.
	 */
	@Override
	public float getExplosionResistance() {
		return 2.0f;
	}
}
