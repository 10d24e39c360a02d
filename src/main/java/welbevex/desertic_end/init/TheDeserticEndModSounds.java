/*
 * Registers the mod's sound events with Forge through one deferred register in the
 * "the_desertic_end" namespace. Each field pairs a registry name with a lazy supplier that builds
 * a SoundEvent from a ResourceLocation with the same namespace and path, so the key the registry
 * stores and the location the event carries agree. The suppliers run only when the register fires
 * during Forge's registration phase, so calling get() on any field is valid only after that.
 */
package welbevex.desertic_end.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeserticEndModSounds {
	/**
	 * This namespace must match the one written into every ResourceLocation below; if they
	 * differed, a sound's registry key and its own location would point at different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_desertic_end");
	/**
	 * The lambda is not run here; it runs once when the register fires, and the resulting event is
	 * then reachable through ENTITY_END_PHANTOM_IDLE.get().
	 */
	public static final RegistryObject<SoundEvent> ENTITY_END_PHANTOM_IDLE = REGISTRY.register("entity.end_phantom.idle", () -> SoundEvent.m_262824_(new ResourceLocation("the_desertic_end", "entity.end_phantom.idle")));
	public static final RegistryObject<SoundEvent> SUMMONS_SMALL_WARDEN = REGISTRY.register("summons.small_warden", () -> SoundEvent.m_262824_(new ResourceLocation("the_desertic_end", "summons.small_warden")));
	/**
	 * The four desertic.ender_knife entries share a prefix but are separate registrations;
	 * renaming one path means changing both the register name and the ResourceLocation on the same
	 * line.
	 */
	public static final RegistryObject<SoundEvent> DESERTIC_ENDER_KNIFE_GET = REGISTRY.register("desertic.ender_knife.get", () -> SoundEvent.m_262824_(new ResourceLocation("the_desertic_end", "desertic.ender_knife.get")));
	public static final RegistryObject<SoundEvent> DESERTIC_ENDER_KNIFE_STOP_USING = REGISTRY.register("desertic.ender_knife.stop_using", () ->
			SoundEvent.m_262824_(new ResourceLocation("the_desertic_end", "desertic.ender_knife.stop_using")));
	public static final RegistryObject<SoundEvent> DESERTIC_ENDER_KNIFE_USING = REGISTRY.register("desertic.ender_knife.using", () -> SoundEvent.m_262824_(new ResourceLocation("the_desertic_end", "desertic.ender_knife.using")));
	public static final RegistryObject<SoundEvent> DESERTIC_ENDER_KNIFE_TICK = REGISTRY.register("desertic.ender_knife.tick", () -> SoundEvent.m_262824_(new ResourceLocation("the_desertic_end", "desertic.ender_knife.tick")));
	/**
	 * The three end_delium_growths sounds follow the same rule: the path string appears twice per
	 * entry and both copies must stay identical.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_END_DELIUM_GROWTHS_CLICK = REGISTRY.register("block.end_delium_growths.click", () -> SoundEvent.m_262824_(new ResourceLocation("the_desertic_end", "block.end_delium_growths.click")));
	public static final RegistryObject<SoundEvent> BLOCK_END_DELIUM_GROWTHS_START = REGISTRY.register("block.end_delium_growths.start", () -> SoundEvent.m_262824_(new ResourceLocation("the_desertic_end", "block.end_delium_growths.start")));
	public static final RegistryObject<SoundEvent> BLOCK_END_DELIUM_GROWTHS_RETURN = REGISTRY.register("block.end_delium_growths.return", () -> SoundEvent.m_262824_(new ResourceLocation("the_desertic_end", "block.end_delium_growths.return")));
	public static final RegistryObject<SoundEvent> AMBIENT_END_BLOOM_AMBIENCE = REGISTRY.register("ambient.end_bloom.ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_desertic_end", "ambient.end_bloom.ambience")));
}
