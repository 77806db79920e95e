/*
 * Declares one workstation point of interest and the villager profession bound to it. Both are
 * deferred entries that exist only once their registers fire.
 */
package net.mcreator.leagueofweapons.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeagueofweaponsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "leagueofweapons");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "leagueofweapons");
	// The workstation is the gold block, which has a single state and no vanilla profession uses.
	public static final RegistryObject<PoiType> VENDEDOR_DE_RUNATERRA_POI = POI.register("vendedor_de_runaterra", () -> new PoiType(ImmutableSet.of(Blocks.f_50074_.m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> VENDEDOR_DE_RUNATERRA = PROFESSIONS.register("vendedor_de_runaterra",
			() -> new VillagerProfession("vendedor_de_runaterra", poi -> poi.m_203334_() == VENDEDOR_DE_RUNATERRA_POI.get(), poi -> poi.m_203334_() == VENDEDOR_DE_RUNATERRA_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
