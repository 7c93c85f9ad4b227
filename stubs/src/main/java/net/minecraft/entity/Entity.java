// Stand-in for Minecraft's Entity: its type, its world and the last sound it played.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** The last sound played and its volume; the stand-in keeps them in place of a sound engine. */
	public SoundEvent lastSound;
	public float lastVolume;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		lastSound = sound;
		lastVolume = volume;
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Vanilla spawn packets are not modelled; Forge's come from NetworkHooks. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
