/*
 * Terracotta brick block that breaks in 1.25, resists explosions at 4.2, and drops only with the
 * correct tool.
 */
package jalnera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeTerracottaBricksBlock extends Block {
    public LimeTerracottaBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }
}
