// Minecraft stand-in
package net.minecraft.client.player;
import net.minecraft.server.level.*;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer server;
	public LocalPlayer(net.minecraft.world.level.Level level, ServerPlayer server) { super(level); this.server = server; }
	/**
	 * This stub closes the server-side player directly and clears the screen, where Minecraft
	 * sends a close packet to the server.
	 */
	public void m_6915_() { f_36096_ = null; server.m_6915_(); net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
