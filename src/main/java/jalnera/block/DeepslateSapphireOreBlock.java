/*
 * A block with fixed deepslate sound and strength.
 */
package jalnera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSapphireOreBlock extends Block {

	public DeepslateSapphireOreBlock(BlockBehaviour.Properties properties) {
		// Overrides the caller's values; 3 becomes both hardness and blast resistance.
		super(properties.sound(SoundType.DEEPSLATE).strength(3.0f));
	}

}
