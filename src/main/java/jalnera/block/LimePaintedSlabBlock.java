/*
 * Wooden slab with wood sounds, which breaks in 2.0 and resists explosions at 2.0.
 */
package jalnera.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimePaintedSlabBlock extends SlabBlock {
    public LimePaintedSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.0F));
    }
}
