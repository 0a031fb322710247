// Stand-in for Forge's @SubscribeEvent; Main calls the handlers.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
