/*
 * A block with no behaviour of its own beyond Block, built from Properties.m_284310_().
 */
package welbevex.desertic_end.block;

import net.minecraft.world.level.block.Block;

public class EndVoidCloudBlock extends Block {
	public EndVoidCloudBlock() {
		super(Properties.m_284310_());
	}
}
