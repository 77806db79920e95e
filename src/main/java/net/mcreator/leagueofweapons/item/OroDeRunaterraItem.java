/*
 * A plain item that every vendedor trade takes as payment.
 */
package net.mcreator.leagueofweapons.item;

import net.minecraft.world.item.Item;

public class OroDeRunaterraItem extends Item {
	public OroDeRunaterraItem() {
		super(new Item.Properties());
	}
}
