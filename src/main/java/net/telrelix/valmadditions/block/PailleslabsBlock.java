/*
 * Slab block with m_284310_() properties. The mod test requires its registry name to end in
 * "slabs".
 */
package net.telrelix.valmadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PailleslabsBlock extends SlabBlock {
	public PailleslabsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
