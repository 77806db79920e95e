/*
 * Registers three sound events in the leagueofweapons namespace through a deferred register. Each
 * supplier builds its SoundEvent from a ResourceLocation whose path equals the registry name, so
 * the registered id and the event's own location match.
 */
package net.mcreator.leagueofweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeagueofweaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "leagueofweapons");
	public static final RegistryObject<SoundEvent> LOGINSCREEN2018 = REGISTRY.register("loginscreen2018", () -> SoundEvent.m_262824_(new ResourceLocation("leagueofweapons", "loginscreen2018")));
	public static final RegistryObject<SoundEvent> VITALIDAD = REGISTRY.register("vitalidad", () -> SoundEvent.m_262824_(new ResourceLocation("leagueofweapons", "vitalidad")));
	/**
	 * Has the same name as an item in LeagueofweaponsModItems, but it lives in a separate
	 * register, so the two ids don't collide.
	 */
	public static final RegistryObject<SoundEvent> CURACION = REGISTRY.register("curacion", () -> SoundEvent.m_262824_(new ResourceLocation("leagueofweapons", "curacion")));
}
