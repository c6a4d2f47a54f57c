/*
 * Plain wooden block with wood sounds, whose break time and explosion resistance are both 2.0.
 */
package jalnera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangePaintedPlanksBlock extends Block {
    public OrangePaintedPlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.0F));
    }
}
