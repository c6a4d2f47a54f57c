/*
 * Wooden slab with wood sound; strength(2.0F) makes hardness and explosion resistance both 2.0.
 */
package jalnera.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PinkPaintedSlabBlock extends SlabBlock {
    public PinkPaintedSlabBlock(Properties builder) {
        super(builder.sound(SoundType.WOOD).strength(2.0F));
    }
}
