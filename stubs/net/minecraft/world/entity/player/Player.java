// Stand-in for Minecraft's Player: it prints what it is shown, and never has a menu open.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component component, boolean actionBar) {
		System.out.println(component.text());
	}

	public void m_6915_() {
	}
}
