/*
 * Full planks block with wood sounds and 2.0 for both break time and explosion resistance.
 */
package jalnera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanPaintedPlanksBlock extends Block {
	
	public CyanPaintedPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.0f));
	}
}
