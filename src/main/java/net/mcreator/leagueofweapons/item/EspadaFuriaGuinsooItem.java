/*
 * Defines a SwordItem from an anonymous Tier of fixed values, with 3 and -1.55f as its attack
 * damage and speed modifiers and properties from m_41486_(). Each m_7579_ call receives the stack,
 * the struck entity and the attacker. It defers to SwordItem, then hands the struck entity to
 * FuriaGuinsooProcedure. The tooltip gets one extra line.
 */
package net.mcreator.leagueofweapons.item;

import java.util.List;

import net.mcreator.leagueofweapons.procedures.FuriaGuinsooProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadaFuriaGuinsooItem extends SwordItem {
	public EspadaFuriaGuinsooItem() {
		super(new Tier() {
			public int m_6609_() {
				return 875;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42593_));
			}
		}, 3, -1.55f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is kept, so the procedure call leaves the
		// inherited behaviour and the returned value unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes entity, the first LivingEntity parameter, not sourceentity; LaSanguinariaItem
		// passes the other one, and the procedure returns early on null.
		FuriaGuinsooProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.leagueofweapons.espada_furia_guinsoo.description_0"));
	}
}
