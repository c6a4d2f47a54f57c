/*
 * Wooden stair with wood sounds and 2.0 for both hardness and blast resistance, built on air's
 * default state.
 */
package jalnera.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class BluePaintedStairsBlock extends StairBlock {

    public BluePaintedStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.0f));
    }

    /**
     * Returns the same 2.0 that strength sets in the constructor, so changing one without the
     * other makes the two disagree.
     */
    @Override
    public float getExplosionResistance() {
        return 2.0f;
    }
}
