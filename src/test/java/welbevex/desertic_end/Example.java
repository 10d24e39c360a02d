/*
 * Test harness shared by the tests. Its static initializer scans the compiled classes, hooks
 * annotated subscribers onto the mod or game bus and constructs each @Mod class. It then posts
 * registration, common-setup and tab-building events, so REGISTRIES, ITEMS and TABS hold what the
 * mod contributed. startServer builds biome and dimension registries and posts
 * ServerAboutToStartEvent, returning the settings so callers can read the surface rule after
 * subscribers have run. Because all of this runs once at class load, every test sees the same
 * state, and a failed scan surfaces as an ExceptionInInitializerError wrapping
 * IllegalStateException.
 */
package welbevex.desertic_end;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import welbevex.desertic_end.endbiomes.TheEndBiomes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Does Forge's part: loads the mod from target/classes, posts its events and starts a stand-in server. */
public class Example {
	/**
	 * The same instance as the third element of REGISTRIES, kept apart so item ids can be looked
	 * up by value when TABS is filled.
	 */
	static final Registry<Item> ITEMS = new Registry<>(ForgeRegistries.ITEMS);
	/**
	 * The order is relied on: RegisterEvent is posted in this order, and the test compares
	 * per-registry counts in it and reads index 1 as blocks and index 3 as block entity types.
	 */
	static final List<Registry<?>> REGISTRIES = List.of(new Registry<>(ForgeRegistries.SOUND_EVENTS), new Registry<>(ForgeRegistries.BLOCKS), ITEMS, new Registry<>(ForgeRegistries.BLOCK_ENTITY_TYPES), new Registry<>(Registries.f_279569_));
	/**
	 * Maps a tab's path to the paths of the items mod subscribers added to it, in the order they
	 * were added.
	 */
	static final Map<String, List<String>> TABS = new LinkedHashMap<>();
	/**
	 * Separate bus for subscribers not marked MOD; startServer posts ServerAboutToStartEvent only
	 * here.
	 */
	static final IEventBus FORGE_BUS = new EventBus();

	static {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The classes must already be compiled under target/classes, otherwise the walk throws
		// IOException and class loading fails.
		try (Stream<Path> files = Files.walk(Path.of("target/classes/welbevex"))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// substring(15) drops the 15-character prefix target/classes/, so
				// target/classes/welbevex/desertic_end/TheDeserticEndMod.class becomes
				// welbevex.desertic_end.TheDeserticEndMod; this needs '/' as the path separator,
				// and Class.forName also runs the class's static initializer.
				Class<?> type = Class.forName(file.toString().substring(15).replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registering the Class object subscribes its static handler methods: to modBus
				// when the annotation says MOD, to FORGE_BUS otherwise.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
				// Construction is where TheDeserticEndMod attaches its registries to modBus; it
				// happens inside the walk, but no event is posted until every class has been
				// visited.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// One RegisterEvent per registry, in REGISTRIES order, after the scan so every subscriber
		// and registry is attached; this is what fills the entries maps the tests count.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// Posted after registration so its handlers can use registered entries.
		modBus.post(new FMLCommonSetupEvent());
		// Each of the five tab keys gets a fresh event with an empty list, so TABS records only
		// what mod subscribers add.
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			modBus.post(event);
			// Keys TABS by the tab's path, such as building_blocks, and turns each entry into its
			// item's path by a reverse lookup in ITEMS; an item missing from ITEMS yields null
			// there and throws.
			TABS.put(tab.m_135782_().m_135815_(), event.getEntries().stream().map(item -> ITEMS.m_7981_(item.m_5456_()).m_135815_()).toList());
		}
	}

	// The End has vanilla's plain rule; withHighlands lets it produce the highlands list too
	static NoiseGeneratorSettings startServer(boolean withHighlands) throws IOException {
		// New registries on every call, so two server starts share no biome or dimension state.
		Registry<Biome> biomes = new Registry<>(Registries.f_256952_);
		// Five vanilla biome keys, each mapped to an empty Biome.
		Stream.of(Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_).forEach(key -> biomes.entries().put(key.m_135782_(), new Biome()));
		try (Stream<Path> files = Files.walk(Path.of("target/classes/data"))) {
			// Every file in a worldgen/biome folder becomes an id whose namespace is path element
			// 3; target/classes/data/the_desertic_end/worldgen/biome/end_bloom.json gives
			// the_desertic_end:end_bloom, and the JSON itself is never read.
			files.filter(file -> file.getParent().endsWith("worldgen/biome")).forEach(file -> biomes.entries().put(new ResourceLocation(file.getName(3) + ":" + file.getFileName().toString().replace(".json", "")), new Biome()));
		}
		// The anonymous subclass adds each highlands key to the source's biome stream. m_246971_
		// needs each key to be in biomes, so a highlands biome without a JSON file throws when
		// that stream is read.
		TheEndBiomeSource source = withHighlands ? new TheEndBiomeSource(biomes) {
			protected Stream<Holder<Biome>> m_274359_() {
				return Stream.concat(super.m_274359_(), TheEndBiomes.getHighlandsBiomes().keySet().stream().map(biomes::m_246971_));
			}
		} : new TheEndBiomeSource(biomes);
		// Every call starts from this single rule on Blocks.f_50259_, which is what the test
		// treats as the plain End rule.
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		Registry<LevelStem> stems = new Registry<>(Registries.f_256862_);
		// Only the End stem is registered; its generator reaches this same settings object through
		// the Holder, so the value returned below is the one subscribers see through the server's
		// registries.
		stems.entries().put(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(source, new Holder<>(null, settings))));
		// Only FORGE_BUS receives this, so only subscribers the scan put there react.
		FORGE_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(biomes, stems))));
		return settings;
	}

	// Highlands biomes picked on an 8 x 8 grid of cells, the noise seeded with the world seed
	static List<String> picks(long seed) {
		// A given seed always gives the same noise and so the same 64 picks, which the test relies
		// on.
		ImprovedNoise noise = new ImprovedNoise(RandomSource.m_216335_(seed));
		// For i from 0 to 63, x = i % 8 * 64 and z = i / 8 * 64, so i = 10 gives x 128 and z 64;
		// samples sit one 64-unit cell apart, matching pickHighlandsBiome's scale.
		return IntStream.range(0, 64).mapToObj(i -> TheEndBiomes.pickHighlandsBiome(noise, i % 8 * 64, i / 8 * 64).m_135782_().m_135815_()).toList();
	}

	/**
	 * Expects the seed as the first argument, and args[0] throws without one. It prints
	 * registries, tabs, highlands weights, the End rule with highlands on, and that seed's picks.
	 */
	public static void main(String[] args) throws IOException {
		REGISTRIES.forEach(registry -> System.out.println(registry.key().m_135782_() + ": " + registry.entries().keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		System.out.println("highlands: " + TheEndBiomes.getHighlandsBiomes());
		System.out.println("End surface rule: " + startServer(true).f_188871_());
		System.out.println("highlands picks: " + picks(Long.parseLong(args[0])));
	}
}
