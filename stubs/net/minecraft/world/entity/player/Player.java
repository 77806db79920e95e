// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int f_36079_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	protected Player(Level level) { super(level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Only adds to the field; the game also updates progress and level.
	 */
	public void m_6756_(int xp) { f_36079_ += xp; }
}
