/*
 * Builds a door block that adds wood sounds and strength 2.0 to the given properties. It takes its
 * door sounds and hand-opening from the oak block set.
 */
package jalnera.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBluePaintedDoorBlock extends DoorBlock {

    public LightBluePaintedDoorBlock(BlockBehaviour.Properties builder) {
        super(BlockSetType.OAK, builder.sound(SoundType.WOOD).strength(2.0F));
    }
}
