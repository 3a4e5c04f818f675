/*
 * Registers the mod's sound events with Forge through one deferred register. Each entry is created
 * only when its supplier runs during registration, so the register has to be attached to the mod
 * event bus before these sounds exist.
 */
package net.telrelix.valmadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValmadditionsModSounds {
	/**
	 * The namespace given here makes each registry name a full id, so "mignon" becomes
	 * valmadditions:mignon.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "valmadditions");
	/**
	 * The supplier builds the SoundEvent from a location that matches the registry name, so the
	 * registered key and the event's own id agree.
	 */
	public static final RegistryObject<SoundEvent> MIGNON = REGISTRY.register("mignon", () -> SoundEvent.m_262824_(new ResourceLocation("valmadditions", "mignon")));
	public static final RegistryObject<SoundEvent> AHLECROCODILE = REGISTRY.register("ahlecrocodile", () -> SoundEvent.m_262824_(new ResourceLocation("valmadditions", "ahlecrocodile")));
	public static final RegistryObject<SoundEvent> CRAZYFROG = REGISTRY.register("crazyfrog", () -> SoundEvent.m_262824_(new ResourceLocation("valmadditions", "crazyfrog")));
	public static final RegistryObject<SoundEvent> GANGNAMSTYLE = REGISTRY.register("gangnamstyle", () -> SoundEvent.m_262824_(new ResourceLocation("valmadditions", "gangnamstyle")));
}
