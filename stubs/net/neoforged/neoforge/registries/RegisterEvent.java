// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	/**
	 * Package-private here; NeoForge's getRegistry is public.
	 */
	Registry<?> getRegistry() {
		return registry;
	}
}
