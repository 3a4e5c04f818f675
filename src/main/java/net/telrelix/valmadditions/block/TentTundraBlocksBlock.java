/*
 * Plain block using m_284310_() properties with no overrides. Its name must not end in "slabs" or
 * "stairs".
 */
package net.telrelix.valmadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TentTundraBlocksBlock extends Block {
	public TentTundraBlocksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
