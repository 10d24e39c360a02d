/*
 * Adds the mod's warped_end and end_bloom biomes to the End highlands through TheEndBiomes during
 * common setup, giving each the same weight of 1.
 */
package welbevex.desertic_end.init;

import welbevex.desertic_end.endbiomes.TheEndBiomes;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeserticEndModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// TheEndBiomes is not changed from several mod threads at once.
		event.enqueueWork(() -> {
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_desertic_end:warped_end")), 1);
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_desertic_end:end_bloom")), 1);
		});
	}
}
