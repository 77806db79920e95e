// Stand-in
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

// Swords and axes; the player's base speed of 4 adds to the speed modifier.
public class TieredItem extends Item {
	private final Tier tier;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	protected TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.defaultModifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(attackDamage + tier.m_6631_()), Attributes.f_22283_, new AttributeModifier(attackSpeed));
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? defaultModifiers : ImmutableMultimap.of(); }

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return tier.m_6282_().test(repairItem) || super.m_6832_(stack, repairItem); }

	/**
	 * Returns true without wearing the stack, where the game's swords and axes lose durability on
	 * a hit.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
