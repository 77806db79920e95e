/*
 * Gives a living entity the f_19617_ effect for 85 ticks at amplifier 3 when m_9236_().m_5776_()
 * is false. For a Player, it then calls m_41524_ on its m_36335_() with the stack's item and 380.
 * Null entities are skipped.
 */
package net.mcreator.leagueofweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SalvavidasProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 85, 3));
		// This step is not behind the m_5776_ check, so it runs on either side.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 380);
	}
}
