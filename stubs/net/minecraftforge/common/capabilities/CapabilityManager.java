// Stand-in for Forge's CapabilityManager: a new key at each call.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * Gives a new key per call; Forge returns one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return new Capability<>();
	}
}
