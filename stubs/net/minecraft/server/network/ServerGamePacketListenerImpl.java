// Stand-in
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public Vec3 f_9766_;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.f_9743_ = player; }

	/**
	 * Only moves the player here, where the game also sends the client a teleport packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9766_ = new Vec3(x, y, z);
		f_9743_.m_6021_(x, y, z);
	}
}
