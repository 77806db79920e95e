/*
 * Moves an entity to (x, y, z) with an offset on x and z, repeats that move through
 * f_8906_.m_9774_ for a ServerPlayer, then calls m_41524_ on a Player's m_36335_() with the
 * stack's item and 10. Each offset is 0.08 times a coordinate of the player's m_8961_() when the
 * dimension check passes and that value is non-null, else a value from the level's m_6106_().
 * Entities that are not ServerPlayers get no offset.
 */
package net.mcreator.leagueofweapons.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DestelloefectosProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: if the chosen source gives 100 for x and -50 for z, the entity lands at x + 8,
		// y, z - 4; y is never offset.
		entity.m_6021_(x + 0.08 * (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0),
				y, z + 0.08 * (entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0));
		// The offsets are recomputed from the same player state rather than reused, so they give
		// the same target as the first move, sent with the entity's current m_146908_() and
		// m_146909_() values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					x + 0.08 * (entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0),
					y,
					z + 0.08 * (entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0), entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Player _player2)
			_player2.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
