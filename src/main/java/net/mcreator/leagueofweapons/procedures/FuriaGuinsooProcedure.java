/*
 * Calls m_20254_(5) on the given entity and does nothing when it is null.
 */
package net.mcreator.leagueofweapons.procedures;

import net.minecraft.world.entity.Entity;

public class FuriaGuinsooProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
