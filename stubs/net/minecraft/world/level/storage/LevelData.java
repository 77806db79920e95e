// Stand-in
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private int xSpawn, zSpawn;
	public int m_6789_() { return xSpawn; }
	public int m_6526_() { return zSpawn; }

	/**
	 * Drops the y and angle, which the game also stores.
	 */
	public void m_7250_(BlockPos pos, float angle) {
		xSpawn = pos.m_123341_();
		zSpawn = pos.m_123343_();
	}
}
