/*
 * Slab with wood sounds whose strength(2.0f) sets both break time and explosion resistance to 2.0.
 */
package jalnera.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanPaintedSlabBlock extends SlabBlock {
	
	public CyanPaintedSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.0f));
	}

}
