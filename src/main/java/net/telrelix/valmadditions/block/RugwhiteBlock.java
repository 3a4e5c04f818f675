/*
 * Plain block using m_284310_() properties. Its name must not end in "slabs" or "stairs".
 */
package net.telrelix.valmadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RugwhiteBlock extends Block {
	public RugwhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
