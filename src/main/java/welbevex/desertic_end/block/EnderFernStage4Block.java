/*
 * Gives each instance a block entity: m_142194_ returns a new EnderFernStage4BlockEntity for the
 * given position and state. The test checks that the entity's type is the one registered under
 * this block's id.
 */
package welbevex.desertic_end.block;

import welbevex.desertic_end.block.entity.EnderFernStage4BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderFernStage4Block extends Block implements EntityBlock {
	public EnderFernStage4Block() {
		super(Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnderFernStage4BlockEntity(pos, state);
	}
}
