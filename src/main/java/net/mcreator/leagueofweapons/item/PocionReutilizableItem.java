/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.leagueofweapons.item;

import net.minecraft.world.item.Item;

public class PocionReutilizableItem extends Item {
	public PocionReutilizableItem() {
		super(new Item.Properties());
	}
}
