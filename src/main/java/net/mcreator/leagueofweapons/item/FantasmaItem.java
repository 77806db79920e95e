/*
 * A plain item built with default properties; it overrides nothing from Item.
 */
package net.mcreator.leagueofweapons.item;

import net.minecraft.world.item.Item;

public class FantasmaItem extends Item {
	public FantasmaItem() {
		super(new Item.Properties());
	}
}
