// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(Registry<?> registry) implements Event {
}
