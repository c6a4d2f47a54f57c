/*
 * Stair block built on an air base state, with wood sound and 2.0 for both breaking time and
 * explosion resistance.
 */
package jalnera.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PurplePaintedStairsBlock extends StairBlock {
    public PurplePaintedStairsBlock(Properties builder) {
        super(Blocks.AIR.defaultBlockState(), builder.sound(SoundType.WOOD).strength(2.0F));
    }

    /**
     * Returns 2.0, the same value strength(2.0F) sets, so the figure does not depend on the air
     * base state.
     */
    @Override
    public float getExplosionResistance(){
        return 2.0F;
    }
}
