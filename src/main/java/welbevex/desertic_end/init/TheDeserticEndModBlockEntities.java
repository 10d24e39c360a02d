/*
 * Registers the mod's block entity types under the "the_desertic_end" namespace through a Forge
 * DeferredRegister. Each constant pairs a name, a block from TheDeserticEndModBlocks and a
 * constructor reference, and the private register helper wraps them in a lazy supplier. Nothing is
 * built when the class loads: the suppliers run only when REGISTRY, once attached to the mod event
 * bus, fires its registration.
 */
package welbevex.desertic_end.init;

import welbevex.desertic_end.block.entity.EnderFernStage0BlockEntity;
import welbevex.desertic_end.block.entity.EnderFernStage1BlockEntity;
import welbevex.desertic_end.block.entity.EnderFernStage2BlockEntity;
import welbevex.desertic_end.block.entity.EnderFernStage3BlockEntity;
import welbevex.desertic_end.block.entity.EnderFernStage4BlockEntity;
import welbevex.desertic_end.block.entity.EnderFernStage5BlockEntity;
import welbevex.desertic_end.block.entity.EnderFernStage6BlockEntity;
import welbevex.desertic_end.block.entity.EnderiteOreFloatingBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeserticEndModBlockEntities {
	/**
	 * Declared before the entries below because static fields initialise in textual order and
	 * register() calls REGISTRY.register, so moving this lower would leave it null at that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_desertic_end");
	/**
	 * Typed as BlockEntityType<?>, so code that needs the concrete type must cast what get()
	 * returns.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENDER_FERN_STAGE_1 = register("ender_fern_stage_1", TheDeserticEndModBlocks.ENDER_FERN_STAGE_1, EnderFernStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_FERN_STAGE_2 = register("ender_fern_stage_2", TheDeserticEndModBlocks.ENDER_FERN_STAGE_2, EnderFernStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_FERN_STAGE_3 = register("ender_fern_stage_3", TheDeserticEndModBlocks.ENDER_FERN_STAGE_3, EnderFernStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_FERN_STAGE_0 = register("ender_fern_stage_0", TheDeserticEndModBlocks.ENDER_FERN_STAGE_0, EnderFernStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_FERN_STAGE_4 = register("ender_fern_stage_4", TheDeserticEndModBlocks.ENDER_FERN_STAGE_4, EnderFernStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_FERN_STAGE_5 = register("ender_fern_stage_5", TheDeserticEndModBlocks.ENDER_FERN_STAGE_5, EnderFernStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_FERN_STAGE_6 = register("ender_fern_stage_6", TheDeserticEndModBlocks.ENDER_FERN_STAGE_6, EnderFernStage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDERITE_ORE_FLOATING = register("enderite_ore_floating", TheDeserticEndModBlocks.ENDERITE_ORE_FLOATING, EnderiteOreFloatingBlockEntity::new);

	/**
	 * Builds the type from the supplier and the given block with BlockEntityType.Builder.m_155273_
	 * followed by m_58966_(null). block.get() sits inside the lambda, so the block is looked up
	 * only when the supplier runs, not during static initialisation when its RegistryObject may
	 * not yet hold a value.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
