/*
 * Builds a slab block from the given properties, plus wood sounds and a strength of 2.0 that
 * covers both breaking and blasts.
 */
package jalnera.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBluePaintedSlabBlock extends SlabBlock {

    public LightBluePaintedSlabBlock(BlockBehaviour.Properties builder) {
        super(builder.sound(SoundType.WOOD).strength(2.0F));
    }
}
