/*
 * Defines an AxeItem whose anonymous Tier returns fixed numbers and one Ingredient. The
 * constructor passes 1f and -2.75f as the axe's attack damage and speed modifiers, along with
 * properties set by m_41486_(). The tooltip override keeps the inherited lines and appends one
 * description line.
 */
package net.mcreator.leagueofweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CuchillaOscuraItem extends AxeItem {
	public CuchillaOscuraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3750;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 113f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// m_43927_ builds one Ingredient from both stacks, so a stack of either item
				// matches; the stacks are created again on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50075_));
			}
		}, 1f, -2.75f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.leagueofweapons.cuchilla_oscura.description_0"));
	}
}
