/*
 * Defines a SwordItem built from an anonymous Tier whose methods return constants, passing 3 and
 * -3.05f as attack damage and speed modifiers and default properties. Its Ingredient matches the
 * same two stacks as CuchillaOscuraItem's, listed in the reverse order, and order inside m_43927_
 * does not change which stacks match. One description line is added to the tooltip.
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
import net.minecraft.world.level.block.Blocks;

public class FiloInfinitoItem extends SwordItem {
	public FiloInfinitoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3250;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 141f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_), new ItemStack(Items.f_42418_));
			}
		}, 3, -3.05f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.leagueofweapons.filo_infinito.description_0"));
	}
}
