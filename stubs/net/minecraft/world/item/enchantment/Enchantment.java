// Stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final EnchantmentCategory category;
	/**
	 * Drops the rarity and slots, which the game keeps for weighting and slot lookups.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public int m_6183_(int level) { return 1 + level * 10; }
	public int m_6175_(int level) { return m_6183_(level) + 5; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	public boolean m_6591_() { return false; }
	public boolean m_6594_() { return true; }
	public boolean m_6081_(ItemStack stack) { return category.m_7454_(stack.m_41720_()); }

	public enum Rarity {
		COMMON
	}
}
