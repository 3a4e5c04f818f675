/*
 * Mod entry point. Its constructor attaches the sound, block, item and tab deferred registers to
 * the mod event bus, in that order.
 */
package net.telrelix.valmadditions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.telrelix.valmadditions.init.ValmadditionsModBlocks;
import net.telrelix.valmadditions.init.ValmadditionsModItems;
import net.telrelix.valmadditions.init.ValmadditionsModSounds;
import net.telrelix.valmadditions.init.ValmadditionsModTabs;

/**
 * This id must equal the modId in mods.toml, and the mod test checks both.
 */
@Mod("valmadditions")
public class ValmadditionsMod {
	public ValmadditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValmadditionsModSounds.REGISTRY.register(bus);
		ValmadditionsModBlocks.REGISTRY.register(bus);
		ValmadditionsModItems.REGISTRY.register(bus);
		ValmadditionsModTabs.REGISTRY.register(bus);
	}
}
