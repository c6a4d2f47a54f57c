/*
 * Full block with hardness 5.0 and blast resistance 6.0, and no correct-tool requirement for its
 * drops.
 */
package jalnera.block;

import net.minecraft.world.level.block.Block;

public class BlockOfSapphireBlock extends Block {

    public BlockOfSapphireBlock(Properties properties) {
        super(properties.strength(5.0f, 6.0f));
    }
}
