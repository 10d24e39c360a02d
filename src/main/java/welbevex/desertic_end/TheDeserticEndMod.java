/*
 * Entry point for the mod id the_desertic_end: when the loader constructs it, it takes the mod
 * event bus and hands it the sound, block, block-entity, item and creative-tab registries from the
 * init package. Their entries are then added when that bus posts its registration events.
 */
package welbevex.desertic_end;

import welbevex.desertic_end.init.TheDeserticEndModBlockEntities;
import welbevex.desertic_end.init.TheDeserticEndModBlocks;
import welbevex.desertic_end.init.TheDeserticEndModItems;
import welbevex.desertic_end.init.TheDeserticEndModSounds;
import welbevex.desertic_end.init.TheDeserticEndModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_desertic_end")
public class TheDeserticEndMod {
	public TheDeserticEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDeserticEndModSounds.REGISTRY.register(bus);
		TheDeserticEndModBlocks.REGISTRY.register(bus);
		TheDeserticEndModBlockEntities.REGISTRY.register(bus);
		TheDeserticEndModItems.REGISTRY.register(bus);
		TheDeserticEndModTabs.REGISTRY.register(bus);
	}
}
