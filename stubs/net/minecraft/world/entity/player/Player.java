// Stand-in for Minecraft's Player: prints what it is shown; it opens no menus.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public Player(ServerLevel level) {
		super(level);
	}

	/**
	 * actionBar is ignored; every message is printed.
	 */
	public void m_5661_(Component component, boolean actionBar) {
		System.out.println(component.text());
	}

	public void m_6915_() {
	}
}
