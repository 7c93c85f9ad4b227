// Stand-in for Minecraft's Heightmap: the type a spawn rule names.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
