/*
 * Oak-type door using wood sound, with strength(2.0F) giving 2.0 for both breaking time and blast
 * resistance.
 */
package jalnera.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkPaintedDoorBlock extends DoorBlock {
    public PinkPaintedDoorBlock(Properties builder) {
        super(BlockSetType.OAK, builder.sound(SoundType.WOOD).strength(2.0F));
    }
}
