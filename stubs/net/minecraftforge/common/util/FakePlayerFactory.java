// Stand-in for Forge's FakePlayerFactory: a new player that no one plays.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/**
	 * A new player each call; Forge reuses one per level.
	 */
	public static Player getMinecraft(ServerLevel level) {
		return new Player(level);
	}
}
