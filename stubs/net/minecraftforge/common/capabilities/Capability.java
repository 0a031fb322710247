// Stand-in for Forge's Capability: a key for one type of attached value.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
