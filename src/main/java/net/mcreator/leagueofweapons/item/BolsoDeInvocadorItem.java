/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.leagueofweapons.item;

import net.minecraft.world.item.Item;

public class BolsoDeInvocadorItem extends Item {
	public BolsoDeInvocadorItem() {
		super(new Item.Properties());
	}
}
