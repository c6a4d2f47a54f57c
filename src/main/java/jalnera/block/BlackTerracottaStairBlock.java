/*
 * Terracotta stair with hardness 1.25, blast resistance 4.2 and drops only with the correct tool,
 * built on air's default state.
 */
package jalnera.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlackTerracottaStairBlock extends StairBlock {

    public BlackTerracottaStairBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * Returns the same 4.2 that strength sets in the constructor, so the two must be changed
     * together.
     */
    @Override
    public float getExplosionResistance() {
        return 4.2f;
    }

}
