/*
 * Builds a stair block on an air base state, with wood sounds and strength 2.0.
 */
package jalnera.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayPaintedStairsBlock extends StairBlock {

    public LightGrayPaintedStairsBlock(BlockBehaviour.Properties builder) {
        super(Blocks.AIR.defaultBlockState(), builder.sound(SoundType.WOOD).strength(2.0F));
    }

    /**
     * Returns the same 2.0 given to strength, so blast resistance does not come from the air base
     * block.
     */
    @Override
    public float getExplosionResistance() {
        return 2.0F;
    }

}
