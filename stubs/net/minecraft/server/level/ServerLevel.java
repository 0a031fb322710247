// Stand-in for Minecraft's ServerLevel: a world with its players by name.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.player.Player;

public class ServerLevel {
	public final Map<String, Player> players = new HashMap<>();

	public boolean m_5776_() {
		return false;
	}
}
