/*
 * Wooden fence with wood sound, 2.0 hardness and resistance, forced to count as solid by
 * forceSolidOn.
 */
package jalnera.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class PurplePaintedFenceBlock extends FenceBlock {
    public PurplePaintedFenceBlock(Properties builder) {
        super(builder.sound(SoundType.WOOD).strength(2.0F).forceSolidOn());
    }
}
