/*
 * Serves as the mod's entry point. Constructing it attaches each of the mod's six deferred
 * registers to the mod event bus, so their entries are created when that bus later posts a
 * RegisterEvent for the register's key.
 */
package net.mcreator.leagueofweapons;

import net.mcreator.leagueofweapons.init.LeagueofweaponsModEnchantments;
import net.mcreator.leagueofweapons.init.LeagueofweaponsModItems;
import net.mcreator.leagueofweapons.init.LeagueofweaponsModSounds;
import net.mcreator.leagueofweapons.init.LeagueofweaponsModTabs;
import net.mcreator.leagueofweapons.init.LeagueofweaponsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leagueofweapons")
public class LeagueofweaponsMod {
	public LeagueofweaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is never attached is never filled, and its RegistryObjects stay empty.
		LeagueofweaponsModSounds.REGISTRY.register(bus);
		LeagueofweaponsModItems.REGISTRY.register(bus);
		LeagueofweaponsModEnchantments.REGISTRY.register(bus);
		LeagueofweaponsModTabs.REGISTRY.register(bus);
		LeagueofweaponsModVillagerProfessions.POI.register(bus);
		LeagueofweaponsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
