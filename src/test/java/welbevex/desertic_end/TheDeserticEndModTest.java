/*
 * JUnit checks on the state Example builds at class load: mod entries per registry, block-entity
 * wiring, creative-tab contents, the End surface rule after server start, and the highlands
 * picker. All tests share the one Example initialization and its static highlands map.
 */
package welbevex.desertic_end;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import welbevex.desertic_end.endbiomes.TheEndBiomes;
import welbevex.desertic_end.init.TheDeserticEndModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.levelgen.SurfaceRules;

class TheDeserticEndModTest {
	@Test
	void registriesHoldTheModsEntries() {
		// Counts ids in the the_desertic_end namespace in REGISTRIES order: 10 sounds, 30 blocks,
		// 37 items, 8 block entity types and 0 creative tabs.
		assertEquals(List.of(10L, 30L, 37L, 8L, 0L), Example.REGISTRIES.stream().map(registry -> registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("the_desertic_end")).count()).toList());
		// The two-tall plants must get a DoubleHighBlockItem, looked up under the same id as their
		// block.
		for (String doubleHigh : List.of("double_end_delium_growths", "tall_ender_fern"))
			assertInstanceOf(DoubleHighBlockItem.class, Example.ITEMS.entries().get(new ResourceLocation("the_desertic_end", doubleHigh)));
	}

	@Test
	void entityBlocksCreateABlockEntityOfTheirRegisteredType() {
		// Each block entity type is paired with the block of the same id; the cast fails if that
		// block does not implement EntityBlock.
		Example.REGISTRIES.get(3).entries().forEach((id, type) -> {
			Block block = (Block) Example.REGISTRIES.get(1).entries().get(id);
			// The entity built from the block's default state must report the very instance
			// registered, so a block wired to another stage's entity fails here.
			assertSame(type, ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_()).m_58903_());
		});
	}

	@Test
	void tabsGetTheirListedItems() {
		// Item paths in the exact order the mod adds them; joining with spaces makes order and
		// duplicates part of the check.
		Map<String, String> expected = Map.of(
				"building_blocks", "end_void_stone flowery_end_stone flowery_end_stone_enylium flowery_end_iron_ore endermite_monster_egg enderite_ore enderite_block end_warped_nylium smooth_purpur purpur_bricks cracked_purpur_block chiseled_purpur_block",
				"ingredients", "ender_fern_stage_0 endermite_leather enderite_ingot",
				"natural_blocks", "double_end_delium_growths ender_cactus end_azalea_lily end_rose_lily end_delium_moss tall_ender_fern end_delium_growths end_delium",
				"tools_and_utilities", "end_stone_knife",
				"food_and_drinks", "end_delium_roots cooked_end_delium_roots");
		assertEquals(expected.keySet(), Example.TABS.keySet());
		expected.forEach((tab, items) -> assertEquals(items, String.join(" ", Example.TABS.get(tab))));
	}

	@Test
	void serverStartPutsTheBiomeRulesAheadOnlyWhenTheEndCanProduceTheModsBiomes() throws IOException {
		SurfaceRules.RuleSource vanilla = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
		// Without the highlands list the source cannot produce the mod's biomes, and the rule must
		// come back untouched.
		assertEquals(vanilla, Example.startServer(false).f_188871_());
		// With it, nested m_198272_ calls must put end_bloom's rule first, then warped_end's, then
		// the plain rule last.
		assertEquals(SurfaceRules.m_198272_(biomeRule("end_bloom", TheDeserticEndModBlocks.FLOWERY_END_STONE_ENYLIUM.get(), TheDeserticEndModBlocks.FLOWERY_END_STONE.get()),
				SurfaceRules.m_198272_(biomeRule("warped_end", TheDeserticEndModBlocks.END_WARPED_NYLIUM.get(), Blocks.f_50259_), vanilla)), Example.startServer(true).f_188871_());
	}

	/**
	 * Builds the rule expected for one mod biome: m_189394_ pairs the m_189416_ condition on that
	 * biome key with two more pairs, f_189375_ with floor and f_189376_ with underFloor.
	 */
	private static SurfaceRules.RuleSource biomeRule(String biome, Block floor, Block underFloor) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_desertic_end", biome))),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(floor.m_49966_())), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(underFloor.m_49966_()))));
	}

	@Test
	void highlandsBiomesArePickedByWeightFromTheSeededNoise() {
		// Three entries at weight 1.0 means the mod added two biomes to the starting entry before
		// any test runs.
		assertEquals(List.of(1.0, 1.0, 1.0), List.copyOf(TheEndBiomes.getHighlandsBiomes().values()));
		List<String> picks = Example.picks(42);
		// With equal weights each entry owns a third of the absolute noise range: below 1/3 gives
		// the first, below 2/3 the second. Over 64 samples, seed 42 reaches all three.
		assertEquals(Set.of("end_highlands", "warped_end", "end_bloom"), Set.copyOf(picks));
		// The same seed must repeat exactly, and seed 43 must differ somewhere in the 64 picks.
		assertEquals(picks, Example.picks(42));
		assertNotEquals(picks, Example.picks(43));
	}
}
