/*
 * Fence gate on the oak wood type, with wood sound, 2.0 hardness and resistance, and forced to
 * count as solid.
 */
package jalnera.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedPaintedFenceGateBlock extends FenceGateBlock {
    public RedPaintedFenceGateBlock(Properties builder) {
        super(WoodType.OAK, builder.sound(SoundType.WOOD).strength(2.0F).forceSolidOn());
    }
}
