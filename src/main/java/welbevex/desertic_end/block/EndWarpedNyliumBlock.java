/*
 * A block with no behaviour of its own beyond Block, built from Properties.m_284310_().
 */
package welbevex.desertic_end.block;

import net.minecraft.world.level.block.Block;

public class EndWarpedNyliumBlock extends Block {
	public EndWarpedNyliumBlock() {
		super(Properties.m_284310_());
	}
}
