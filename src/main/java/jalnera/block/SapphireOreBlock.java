/*
 * A block fixing hardness and blast resistance at 3, overriding caller values.
 */
package jalnera.block;

import net.minecraft.world.level.block.Block;

public class SapphireOreBlock extends Block
{

    public SapphireOreBlock(Properties props)
    {
        super(props.strength(3.0f));
    }
}
