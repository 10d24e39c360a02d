/*
 * Before the server starts, reads one level stem from the server's registry access and checks
 * whether its chunk generator's biome source includes any biome in the "the_desertic_end"
 * namespace. If so, and the generator is noise-based, the shared NoiseGeneratorSettings has its
 * surface rule rewritten twice, once for warped_end and once for end_bloom. Each rewrite wraps the
 * current rule, so the second call builds on the first one's result and its rule sits ahead of it.
 * The write goes through the NoiseGeneratorSettingsAccess mixin because the field is final.
 */
package welbevex.desertic_end.init;

import welbevex.desertic_end.mixins.NoiseGeneratorSettingsAccess;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
@SuppressWarnings({"resource", "unchecked", "rawtypes"})
public class TheDeserticEndModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        // The stem is fetched from the level-stem registry by a fixed key; its generator decides
        // which biomes and settings the checks below see.
        LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
        ChunkGenerator chunkGenerator = levelStem.f_63976_();

        // Each biome holder must carry a key, since orElseThrow throws otherwise; a key such as
        // "the_desertic_end:warped_end" has namespace "the_desertic_end" and makes this true.
        boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("the_desertic_end"));

        // Both conditions must hold; a generator that is not noise-based has no settings to patch,
        // and a biome source without mod biomes is left untouched.
        if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
            // The same settings instance is mutated in place by both calls below, so the order of
            // the two calls decides which rule wraps which.
            NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();
            // Ground is the mod's warped nylium and underground a vanilla block, both in their
            // default state.
            registerSurfaceRules(new ResourceLocation("the_desertic_end:warped_end"), noiseGeneratorSettings, TheDeserticEndModBlocks.END_WARPED_NYLIUM.get().m_49966_(), Blocks.f_50259_.m_49966_());
            registerSurfaceRules(new ResourceLocation("the_desertic_end:end_bloom"), noiseGeneratorSettings, TheDeserticEndModBlocks.FLOWERY_END_STONE_ENYLIUM.get().m_49966_(), TheDeserticEndModBlocks.FLOWERY_END_STONE.get().m_49966_());
        }
    }

    // Places the biome's ground/underground rule ahead of the existing surface rule
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).setSurfaceRule(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))), noiseGeneratorSettings.f_188871_()));
    }
}
