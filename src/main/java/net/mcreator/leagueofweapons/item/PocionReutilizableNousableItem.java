/*
 * A plain item, and the only registered item the creative tab leaves out.
 */
package net.mcreator.leagueofweapons.item;

import net.minecraft.world.item.Item;

public class PocionReutilizableNousableItem extends Item {
	public PocionReutilizableNousableItem() {
		super(new Item.Properties());
	}
}
