// Stand-in for Forge's CapabilityManager: gives a new key at each call; the mod asks once for its type.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return new Capability<>();
	}
}
