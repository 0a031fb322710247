// Stand-in for Minecraft's Direction: the horizontal ones, in the order of their 2D data values.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST
}
