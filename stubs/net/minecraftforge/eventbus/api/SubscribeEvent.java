// Stand-in for Forge's @SubscribeEvent; the stand-in server calls the marked handlers itself.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
