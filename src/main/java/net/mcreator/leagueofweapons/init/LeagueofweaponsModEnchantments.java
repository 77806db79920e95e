/*
 * Registers the mod's one enchantment through a deferred register in the leagueofweapons
 * namespace. The supplier builds MaestroDeLaForjaEnchantment only once that register is attached
 * to the mod event bus and fires.
 */
package net.mcreator.leagueofweapons.init;

import net.mcreator.leagueofweapons.enchantment.MaestroDeLaForjaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeagueofweaponsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "leagueofweapons");
	public static final RegistryObject<Enchantment> MAESTRO_DE_LA_FORJA = REGISTRY.register("maestro_de_la_forja", () -> new MaestroDeLaForjaEnchantment());
}
