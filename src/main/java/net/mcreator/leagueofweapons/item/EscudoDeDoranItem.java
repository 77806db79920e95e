/*
 * Defines a ShieldItem with properties m_41503_(255) whose m_6832_ override accepts or rejects a
 * second stack by testing it against a compound ingredient. Apart from one extra tooltip line,
 * everything else is inherited from ShieldItem.
 */
package net.mcreator.leagueofweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class EscudoDeDoranItem extends ShieldItem {
	public EscudoDeDoranItem() {
		super(new Item.Properties().m_41503_(255));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// CompoundIngredient.of merges the three ingredients, so test is true when repairitem
		// matches any of them: the single block stack, anything in the forge:stone item tag, or
		// anything in minecraft:planks; itemstack is not consulted, and the compound is rebuilt on
		// every call.
		return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stone"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")))).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.leagueofweapons.escudo_de_doran.description_0"));
	}
}
