/*
 * Stair on an air base state with 1.25 hardness and 4.2 resistance, dropping only with the right
 * tool.
 */
package jalnera.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PurplePaintedBrickStairBlock extends StairBlock {
    public PurplePaintedBrickStairBlock(Properties builder) {
        super(Blocks.AIR.defaultBlockState(), builder.strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }

    /**
     * Repeats the 4.2 passed to strength.
     */
    @Override
    public float getExplosionResistance(){
        return 4.2F;
    }
}
