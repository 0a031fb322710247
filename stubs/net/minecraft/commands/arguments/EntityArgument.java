// Stand-in for Minecraft's entity argument type; it resolves no selectors.
package net.minecraft.commands.arguments;

public class EntityArgument {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}
}
