/*
 * Defines a SwordItem from an anonymous Tier of constants, with 3 and -2.8f as its attack damage
 * and speed modifiers and an Ingredient matching either of two stacks. After SwordItem's own
 * m_7579_ handling, it passes the attacking entity to RoboDeVidaSanguinariaProcedure, so that
 * procedure acts on the wielder rather than the target. The tooltip gains one description line.
 */
package net.mcreator.leagueofweapons.item;

import java.util.List;

import net.mcreator.leagueofweapons.procedures.RoboDeVidaSanguinariaProcedure;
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
import net.minecraft.world.level.block.Blocks;

public class LaSanguinariaItem extends SwordItem {
	public LaSanguinariaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1975;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Blocks.f_50330_));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Kept and returned as is, so the procedure cannot change the result reported to the
		// caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is the second LivingEntity argument; EspadaFuriaGuinsooItem passes the
		// first one instead.
		RoboDeVidaSanguinariaProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.leagueofweapons.la_sanguinaria.description_0"));
	}
}
