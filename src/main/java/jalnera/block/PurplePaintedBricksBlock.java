/*
 * Brick block with 1.25 hardness and 4.2 resistance that drops only with the right tool, hides no
 * neighbouring faces and never conducts redstone.
 */
package jalnera.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PurplePaintedBricksBlock extends Block {
    public PurplePaintedBricksBlock(Properties builder) {
        // The lambda ignores its state, level and position arguments and answers false, so no
        // placement of this block conducts redstone.
        super(builder.strength(1.25F, 4.2F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs,br,bp)->{return false;}));
    }

    /**
     * Returns an empty visual shape for every state and position, while the other shapes stay as
     * inherited.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }
}
