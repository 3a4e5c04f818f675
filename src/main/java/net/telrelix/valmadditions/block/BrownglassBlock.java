/*
 * Plain block using m_284310_() properties. The mod test expects a BlockItem registered under the
 * same id.
 */
package net.telrelix.valmadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownglassBlock extends Block {
	public BrownglassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
