/*
 * A plain item with default properties; no method is overridden.
 */
package net.mcreator.leagueofweapons.item;

import net.minecraft.world.item.Item;

public class CuracionItem extends Item {
	public CuracionItem() {
		super(new Item.Properties());
	}
}
