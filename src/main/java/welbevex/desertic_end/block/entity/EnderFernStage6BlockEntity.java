/*
 * Block entity with no data or logic of its own; its type is read from ENDER_FERN_STAGE_6 in
 * TheDeserticEndModBlockEntities each time one is built.
 */
package welbevex.desertic_end.block.entity;

import welbevex.desertic_end.init.TheDeserticEndModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderFernStage6BlockEntity extends BlockEntity {
	public EnderFernStage6BlockEntity(BlockPos pos, BlockState state) {
		super(TheDeserticEndModBlockEntities.ENDER_FERN_STAGE_6.get(), pos, state);
	}
}
