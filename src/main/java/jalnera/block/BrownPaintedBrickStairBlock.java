/*
 * Stair with hardness 1.25, blast resistance 4.2 and drops only with the correct tool, built on
 * air's default state.
 */
package jalnera.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BrownPaintedBrickStairBlock extends StairBlock {

    public BrownPaintedBrickStairBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * Reports the same 4.2 that the constructor sets through strength, so the two values must be
     * changed together.
     */
    @Override
    public float getExplosionResistance() {
        return 4.2f;
    }
}
