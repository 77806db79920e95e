/*
 * A sword whose inline tier and speed modifier match SacrificioItem exactly. What sets it apart is
 * that each hit also runs CortaCurasProcedure.
 */
package net.mcreator.leagueofweapons.item;

import net.mcreator.leagueofweapons.procedures.CortaCurasProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LlamadoDelVerdugoItem extends SwordItem {
	public LlamadoDelVerdugoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned, so the procedure cannot change what the hit
		// handler reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck target gets the effect, not the attacker.
		CortaCurasProcedure.execute(entity);
		return retval;
	}
}
