/*
 * Declares the mod's items in a Forge DeferredRegister under "the_desertic_end". Blocks from
 * TheDeserticEndModBlocks get items through two helpers: block makes plain BlockItems and
 * doubleBlock makes DoubleHighBlockItems, and both name the item after its block's id. Stand-alone
 * items such as the knife, leather, ingot and roots use their own classes and literal names. Every
 * entry is a supplier, so no item is created until REGISTRY, attached to the mod event bus, fires
 * its registration.
 */
package welbevex.desertic_end.init;

import welbevex.desertic_end.item.CookedEndDeliumRootsItem;
import welbevex.desertic_end.item.EndDeliumRootsItem;
import welbevex.desertic_end.item.EndStoneKnifeItem;
import welbevex.desertic_end.item.EndStoneKnifeUsingItem;
import welbevex.desertic_end.item.EnderCactusFlowerItem;
import welbevex.desertic_end.item.EnderiteIngotItem;
import welbevex.desertic_end.item.EndermiteLeatherItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeserticEndModItems {
	/**
	 * This must stay the first field, because the helpers and the direct register calls below read
	 * it during static initialisation, which runs top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_desertic_end");
	/**
	 * This is one of only two fields built with doubleBlock; the other is TALL_ENDER_FERN.
	 */
	public static final RegistryObject<Item> DOUBLE_END_DELIUM_GROWTHS = doubleBlock(TheDeserticEndModBlocks.DOUBLE_END_DELIUM_GROWTHS);
	public static final RegistryObject<Item> ENDER_CACTUS = block(TheDeserticEndModBlocks.ENDER_CACTUS);
	/**
	 * Items with their own classes are registered under these literal strings, and those strings,
	 * not the class names, become the registry names. Two entries with the same name in one
	 * register are rejected.
	 */
	public static final RegistryObject<Item> END_STONE_KNIFE = REGISTRY.register("end_stone_knife", () -> new EndStoneKnifeItem());
	public static final RegistryObject<Item> END_STONE_KNIFE_USING = REGISTRY.register("end_stone_knife_using", () -> new EndStoneKnifeUsingItem());
	/**
	 * Each ender fern stage, including the generating variant, gets a plain BlockItem. These items
	 * exist alongside the block entity types tied to stages 0 to 6.
	 */
	public static final RegistryObject<Item> ENDER_FERN_GENERATING = block(TheDeserticEndModBlocks.ENDER_FERN_GENERATING);
	public static final RegistryObject<Item> ENDER_FERN_STAGE_1 = block(TheDeserticEndModBlocks.ENDER_FERN_STAGE_1);
	public static final RegistryObject<Item> ENDER_FERN_STAGE_2 = block(TheDeserticEndModBlocks.ENDER_FERN_STAGE_2);
	public static final RegistryObject<Item> ENDER_FERN_STAGE_3 = block(TheDeserticEndModBlocks.ENDER_FERN_STAGE_3);
	public static final RegistryObject<Item> ENDER_FERN_STAGE_0 = block(TheDeserticEndModBlocks.ENDER_FERN_STAGE_0);
	public static final RegistryObject<Item> ENDER_FERN_STAGE_4 = block(TheDeserticEndModBlocks.ENDER_FERN_STAGE_4);
	public static final RegistryObject<Item> ENDER_FERN_STAGE_5 = block(TheDeserticEndModBlocks.ENDER_FERN_STAGE_5);
	public static final RegistryObject<Item> ENDER_FERN_STAGE_6 = block(TheDeserticEndModBlocks.ENDER_FERN_STAGE_6);
	public static final RegistryObject<Item> END_VOID_STONE = block(TheDeserticEndModBlocks.END_VOID_STONE);
	public static final RegistryObject<Item> ENDERMITE_LEATHER = REGISTRY.register("endermite_leather", () -> new EndermiteLeatherItem());
	public static final RegistryObject<Item> FLOWERY_END_STONE = block(TheDeserticEndModBlocks.FLOWERY_END_STONE);
	public static final RegistryObject<Item> FLOWERY_END_STONE_ENYLIUM = block(TheDeserticEndModBlocks.FLOWERY_END_STONE_ENYLIUM);
	public static final RegistryObject<Item> END_AZALEA_LILY = block(TheDeserticEndModBlocks.END_AZALEA_LILY);
	public static final RegistryObject<Item> FLOWERY_END_IRON_ORE = block(TheDeserticEndModBlocks.FLOWERY_END_IRON_ORE);
	public static final RegistryObject<Item> END_ROSE_LILY = block(TheDeserticEndModBlocks.END_ROSE_LILY);
	public static final RegistryObject<Item> ENDERMITE_MONSTER_EGG = block(TheDeserticEndModBlocks.ENDERMITE_MONSTER_EGG);
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(TheDeserticEndModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_ORE_FLOATING = block(TheDeserticEndModBlocks.ENDERITE_ORE_FLOATING);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(TheDeserticEndModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> END_WARPED_NYLIUM = block(TheDeserticEndModBlocks.END_WARPED_NYLIUM);
	public static final RegistryObject<Item> END_DELIUM_MOSS = block(TheDeserticEndModBlocks.END_DELIUM_MOSS);
	public static final RegistryObject<Item> END_DELIUM_ROOTS = REGISTRY.register("end_delium_roots", () -> new EndDeliumRootsItem());
	public static final RegistryObject<Item> COOKED_END_DELIUM_ROOTS = REGISTRY.register("cooked_end_delium_roots", () -> new CookedEndDeliumRootsItem());
	public static final RegistryObject<Item> ENDER_CACTUS_FLOWER = REGISTRY.register("ender_cactus_flower", () -> new EnderCactusFlowerItem());
	public static final RegistryObject<Item> SMOOTH_PURPUR = block(TheDeserticEndModBlocks.SMOOTH_PURPUR);
	public static final RegistryObject<Item> PURPUR_BRICKS = block(TheDeserticEndModBlocks.PURPUR_BRICKS);
	public static final RegistryObject<Item> CRACKED_PURPUR_BLOCK = block(TheDeserticEndModBlocks.CRACKED_PURPUR_BLOCK);
	public static final RegistryObject<Item> CHISELED_PURPUR_BLOCK = block(TheDeserticEndModBlocks.CHISELED_PURPUR_BLOCK);
	public static final RegistryObject<Item> TALL_ENDER_FERN = doubleBlock(TheDeserticEndModBlocks.TALL_ENDER_FERN);
	public static final RegistryObject<Item> END_DELIUM_GROWTHS = block(TheDeserticEndModBlocks.END_DELIUM_GROWTHS);
	public static final RegistryObject<Item> END_DELIUM = block(TheDeserticEndModBlocks.END_DELIUM);
	public static final RegistryObject<Item> ACTIVE_END_DELIUM_GROWTHS = block(TheDeserticEndModBlocks.ACTIVE_END_DELIUM_GROWTHS);

	/**
	 * getId() is read as soon as the field initialises, but block.get() stays inside the lambda,
	 * so the block is fetched only when the item supplier runs. Each call passes a fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is whatever m_135815_ yields for the block's id, so renaming a block
		// renames its item. A literal name above that matched it would count as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block but wraps the block in DoubleHighBlockItem, the vanilla item class for
	 * blocks that take up two vertical positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
