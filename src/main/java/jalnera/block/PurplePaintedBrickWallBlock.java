/*
 * Wall with 1.25 hardness and 4.2 resistance; it hides no neighbouring faces, never conducts
 * redstone, needs the right tool and is forced solid.
 */
package jalnera.block;

import net.minecraft.world.level.block.WallBlock;

public class PurplePaintedBrickWallBlock extends WallBlock {
    public PurplePaintedBrickWallBlock(Properties builder) {
        super(builder.strength(1.25F, 4.2F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs,br,bp)->{return false;}).forceSolidOn());
    }
}
