/*
 * Builds a stair block on an air base state, with destroy time 1.25, blast resistance 4.2 and
 * drops only with the correct tool.
 */
package jalnera.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LBluePaintedBrickStairBlock extends StairBlock {

    public LBluePaintedBrickStairBlock(BlockBehaviour.Properties builder) {
        super(Blocks.AIR.defaultBlockState(), builder.strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }

    /**
     * Matches the 4.2 passed to strength, so the air base block's resistance is not used.
     */
    @Override
    public float getExplosionResistance() {
        return 4.2F;
    }

}
