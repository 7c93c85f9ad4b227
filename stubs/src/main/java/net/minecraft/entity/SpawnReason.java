// Stand-in for Minecraft's SpawnReason: natural spawning only.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
