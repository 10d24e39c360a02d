/*
 * A two-tall plant whose whole behaviour comes from DoublePlantBlock.
 */
package welbevex.desertic_end.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class TallEnderFernBlock extends DoublePlantBlock {
	public TallEnderFernBlock() {
		super(Properties.m_284310_());
	}
}
