/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.leagueofweapons.item;

import net.minecraft.world.item.Item;

public class BarreraItem extends Item {
	public BarreraItem() {
		super(new Item.Properties());
	}
}
