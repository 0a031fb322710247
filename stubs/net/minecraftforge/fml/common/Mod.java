// Stand-in for Forge's @Mod; Main loads the mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
