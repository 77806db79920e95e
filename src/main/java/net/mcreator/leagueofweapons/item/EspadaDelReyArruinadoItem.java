/*
 * A sword built on an anonymous tier, so none of its values are shared, with a repair ingredient
 * that matches either of two stacks.
 */
package net.mcreator.leagueofweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EspadaDelReyArruinadoItem extends SwordItem {
	public EspadaDelReyArruinadoItem() {
		// The -2.6 modifier on the base speed of 4 gives 1.4 attacks a second. The tab test
		// expects this item as the creative tab's icon.
		super(new Tier() {
			public int m_6609_() {
				return 2250;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50075_));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
