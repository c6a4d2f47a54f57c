/*
 * Oak-type door with wood sounds, where strength 2.0 sets both its break time and its explosion
 * resistance to 2.0.
 */
package jalnera.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LimePaintedDoorBlock extends DoorBlock {
    public LimePaintedDoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.0F));
    }
}
