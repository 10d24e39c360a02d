/*
 * Gives each instance a block entity: m_142194_ returns a new EnderiteOreFloatingBlockEntity for
 * the given position and state. The test checks that the entity's type is the one registered under
 * this block's id.
 */
package welbevex.desertic_end.block;

import welbevex.desertic_end.block.entity.EnderiteOreFloatingBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteOreFloatingBlock extends Block implements EntityBlock {
	public EnderiteOreFloatingBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnderiteOreFloatingBlockEntity(pos, state);
	}
}
