/*
 * Calls m_6756_(15) on the source entity only when it is a Player; null and other entities are
 * ignored.
 */
package net.mcreator.leagueofweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SaqueoEscencialProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_6756_(15);
	}
}
