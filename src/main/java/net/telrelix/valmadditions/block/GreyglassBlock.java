/*
 * Plain block using m_284310_() properties. Its name must not end in "slabs" or "stairs".
 */
package net.telrelix.valmadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyglassBlock extends Block {
	public GreyglassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
