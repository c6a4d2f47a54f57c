/*
 * Slab with hardness 1.25 and blast resistance 4.2 that drops itself only when mined with the
 * correct tool.
 */
package jalnera.block;

import net.minecraft.world.level.block.SlabBlock;

public class BluePaintedBrickSlabBlock extends SlabBlock {

    public BluePaintedBrickSlabBlock(Properties properties) {
        super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }
}
