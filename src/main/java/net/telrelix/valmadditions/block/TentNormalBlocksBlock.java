/*
 * Plain block using m_284310_() properties. The mod test expects a BlockItem registered under the
 * same id.
 */
package net.telrelix.valmadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TentNormalBlocksBlock extends Block {
	public TentNormalBlocksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
