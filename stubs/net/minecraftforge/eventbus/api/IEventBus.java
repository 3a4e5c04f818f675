// Stand-in for Forge's event bus: a plain replacement, not Forge. Its one event is a registry's registration step.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistry;

public interface IEventBus {
	void addListener(Consumer<ForgeRegistry<?>> listener);
}
