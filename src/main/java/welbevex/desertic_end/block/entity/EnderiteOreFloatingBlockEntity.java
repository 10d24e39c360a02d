/*
 * Block entity with no data or logic of its own; its type is read from ENDER_FERN_STAGE_PEST...
 */
package welbevex.desertic_end.block.entity;

import welbevex.desertic_end.init.TheDeserticEndModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteOreFloatingBlockEntity extends BlockEntity {
	public EnderiteOreFloatingBlockEntity(BlockPos pos, BlockState state) {
		super(TheDeserticEndModBlockEntities.ENDERITE_ORE_FLOATING.get(), pos, state);
	}
}
