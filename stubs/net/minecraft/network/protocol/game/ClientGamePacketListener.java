// Stand-in for Minecraft's ClientGamePacketListener: the client side that receives game packets.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

public interface ClientGamePacketListener {
	Level level();
}
