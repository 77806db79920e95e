/*
 * Defines a common-rarity enchantment that can only go on six specific mod items and applies from
 * every equipment slot, with each per-level value a linear function of the level.
 */
package net.mcreator.leagueofweapons.enchantment;

import net.mcreator.leagueofweapons.init.LeagueofweaponsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MaestroDeLaForjaEnchantment extends Enchantment {
	/**
	 * Wraps the item in a new stack and tests it against a six-item ingredient that is rebuilt on
	 * every call; the get() calls sit inside the lambda, so the items are resolved when a test
	 * runs, not when this class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("leagueofweapons_maestro_de_la_forja",
			item -> Ingredient
					.m_43927_(new ItemStack(LeagueofweaponsModItems.ESPADA_FURIA_GUINSOO.get()), new ItemStack(LeagueofweaponsModItems.LA_SANGUINARIA.get()), new ItemStack(LeagueofweaponsModItems.FILO_INFINITO.get()), new ItemStack(LeagueofweaponsModItems.ESPADA_DEL_REY_ARRUINADO.get()), new ItemStack(LeagueofweaponsModItems.CUCHILLA_OSCURA.get()), new ItemStack(LeagueofweaponsModItems.EL_COLECCIONISTA.get()))
					.test(new ItemStack(item)));

	public MaestroDeLaForjaEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level: level 1 gives 11 and level 3 gives 31. The maximum cost below is
		// always 5 higher for the same level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// Gives the same value for every damage source: level 2 gives 20.
		return level * 10;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
