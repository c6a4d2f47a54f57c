/*
 * Slab with break time 1.25 and blast resistance 4.2 that drops nothing unless mined with the
 * correct tool.
 */
package jalnera.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanTerracottaSlabBlock extends SlabBlock {
	
	public CyanTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
