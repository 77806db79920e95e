/*
 * Gives a living entity the f_19614_ effect for 90 ticks at amplifier 0, but only when
 * m_9236_().m_5776_() is false for it; null and non-living entities are ignored.
 */
package net.mcreator.leagueofweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CortaCurasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 90, 0));
	}
}
