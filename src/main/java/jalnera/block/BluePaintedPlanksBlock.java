/*
 * Full plank block with wood sounds, and 2.0 for both hardness and blast resistance from the
 * single-argument strength call.
 */
package jalnera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BluePaintedPlanksBlock extends Block {


    public BluePaintedPlanksBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.0f));

    }
}
