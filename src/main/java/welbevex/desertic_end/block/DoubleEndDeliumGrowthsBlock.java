/*
 * A two-tall plant whose whole behaviour comes from DoublePlantBlock; the test checks that its
 * item is a DoubleHighBlockItem.
 */
package welbevex.desertic_end.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class DoubleEndDeliumGrowthsBlock extends DoublePlantBlock {
	public DoubleEndDeliumGrowthsBlock() {
		super(Properties.m_284310_());
	}
}
