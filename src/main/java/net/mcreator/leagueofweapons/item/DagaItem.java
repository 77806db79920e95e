/*
 * Defines a SwordItem built from an anonymous Tier of fixed values and a single-item Ingredient,
 * with 3 and -0.35f passed as the sword's attack damage and speed modifiers. Its tooltip override
 * keeps the inherited lines and adds one description line.
 */
package net.mcreator.leagueofweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DagaItem extends SwordItem {
	public DagaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 85;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -0.65f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 3, -0.35f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Runs after super, so this line sits below any lines the superclass adds; the key follows
		// the item.leagueofweapons.<name>.description_0 pattern every item here uses.
		list.add(Component.m_237115_("item.leagueofweapons.daga.description_0"));
	}
}
