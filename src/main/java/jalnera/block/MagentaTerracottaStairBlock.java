/*
 * Terracotta stair that breaks in 1.25 and drops only when mined with the correct tool.
 */
package jalnera.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaTerracottaStairBlock extends StairBlock {
    public MagentaTerracottaStairBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }

    /**
     * Returns 4.2, matching the explosion resistance passed to strength in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 4.2F;
    }
}
