// Stand-in for Forge's @Mod; the stand-in server loads the mod and calls its subscribers itself.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
