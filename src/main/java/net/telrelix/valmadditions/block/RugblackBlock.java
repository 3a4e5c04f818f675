/*
 * Plain block using m_284310_() properties. It expects a BlockItem under the same id.
 */
package net.telrelix.valmadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RugblackBlock extends Block {
	public RugblackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
