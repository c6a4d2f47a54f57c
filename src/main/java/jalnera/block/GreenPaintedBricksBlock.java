/*
 * Full block with break time 1.25 and blast resistance 4.2 that drops nothing unless mined with
 * the correct tool.
 */
package jalnera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenPaintedBricksBlock extends Block {
	
	public GreenPaintedBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
