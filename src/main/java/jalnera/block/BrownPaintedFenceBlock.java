/*
 * Fence with wood sounds and 2.0 for both hardness and blast resistance, forced to count as solid.
 */
package jalnera.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class BrownPaintedFenceBlock extends FenceBlock {


    public BrownPaintedFenceBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.0f).forceSolidOn());

    }
}
