/*
 * A sword that, when used, runs the parent's use handling and then passes the player and that
 * result's stack to SalvavidasProcedure.
 */
package net.mcreator.leagueofweapons.item;

import net.mcreator.leagueofweapons.procedures.SalvavidasProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SorbechizosItem extends SwordItem {
	public SorbechizosItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes from the parent's result, which holds what is in the used hand. The test
		// expects an 85-tick effect at amplifier 3 on the server and a 380-step cooldown, which
		// starts even on a client.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SalvavidasProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
