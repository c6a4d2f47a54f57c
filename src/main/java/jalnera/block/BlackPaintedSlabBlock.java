/*
 * Wooden slab with wood sounds, and 2.0 for both hardness and blast resistance from the
 * single-argument strength call.
 */
package jalnera.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class BlackPaintedSlabBlock extends SlabBlock {

    public BlackPaintedSlabBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.0f));
    }
}
