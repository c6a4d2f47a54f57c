/*
 * Wooden fence with wood sounds and 2.0 break time and explosion resistance, forced solid by
 * forceSolidOn.
 */
package jalnera.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaPaintedFenceBlock extends FenceBlock {
    public MagentaPaintedFenceBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.0F).forceSolidOn());
    }
}
