/*
 * Wall with break time 1.25, resistance 4.2 and drops only with the correct tool; forceSolidOn
 * makes its states report as solid.
 */
package jalnera.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanPaintedBrickWallBlock extends WallBlock {
	
	public CyanPaintedBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
