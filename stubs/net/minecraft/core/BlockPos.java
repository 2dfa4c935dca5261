// Stand-in.
package net.minecraft.core;

public class BlockPos {
	public static BlockPos m_274561_(double x, double y, double z) {
		// Ignores x, y and z, unlike a Minecraft BlockPos, which holds the coordinates it is built
		// from.
		return new BlockPos();
	}
}
