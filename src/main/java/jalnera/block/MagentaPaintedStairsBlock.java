/*
 * Wooden stair with wood sounds, where strength 2.0 sets its break time and explosion resistance.
 */
package jalnera.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaPaintedStairsBlock extends StairBlock {
    public MagentaPaintedStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.0F));
    }

    /**
     * Returns 2.0 so that explosions see the same resistance the constructor gives to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 2.0F;
    }
}
