/*
 * Brick wall with 1.25 break time, 4.2 explosion resistance and correct-tool drops, forced solid
 * by forceSolidOn.
 */
package jalnera.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaPaintedBrickWallBlock extends WallBlock {
    public MagentaPaintedBrickWallBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
