/*
 * Oak-type trapdoor with wood sound; strength(2.0F) sets both breaking time and explosion
 * resistance to 2.0.
 */
package jalnera.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangePaintedTrapdoorBlock extends TrapDoorBlock {
    public OrangePaintedTrapdoorBlock(Properties builder) {
        super(BlockSetType.OAK, builder.sound(SoundType.WOOD).strength(2.0F));
    }
}
