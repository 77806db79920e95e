/*
 * Defines a sword item built on an anonymous Tier of fixed constants, with damage and speed
 * modifiers passed to SwordItem; it adds two translated lines to its tooltip and returns true from
 * m_5812_ on the client.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BordeDeLaFinalidadItem extends SwordItem {
	public BordeDeLaFinalidadItem() {
		// The anonymous Tier holds no state and each method returns a constant, so every instance
		// shares the same tier values.
		super(new Tier() {
			public int m_6609_() {
				return 5550;
			}

			public float m_6624_() {

				return 15.5f;
			}

			public float m_6631_() {
				return 551f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			// Matches either of the two stacks; a new Ingredient is built on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_), new ItemStack(Items.f_42418_));
			}
		}, 3, -3.15f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, so the two keyed descriptions always follow them, in this
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.leagueofweapons.borde_de_la_finalidad.description_0"));
		list.add(Component.m_237115_("item.leagueofweapons.borde_de_la_finalidad.description_1"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack, whatever its contents.
		return true;
	}
}
