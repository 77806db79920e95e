/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.leagueofweapons.item;

import net.minecraft.world.item.Item;

public class PocionDeVidaItem extends Item {
	public PocionDeVidaItem() {
		super(new Item.Properties());
	}
}
