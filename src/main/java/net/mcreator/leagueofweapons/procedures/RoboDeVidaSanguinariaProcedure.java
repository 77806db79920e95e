package net.mcreator.leagueofweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoboDeVidaSanguinariaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Heals a living attacker by 1 health point (half a heart). Other entities get nothing.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
