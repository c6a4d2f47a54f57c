/*
 * Full wooden block with wood sound and 2.0 for both hardness and explosion resistance.
 */
package jalnera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RedPaintedPlanksBlock extends Block {
    public RedPaintedPlanksBlock(Properties builder) {
        super(builder.sound(SoundType.WOOD).strength(2.0F));
    }
}
