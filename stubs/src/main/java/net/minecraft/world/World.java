// Stand-in for Minecraft's World: block states per position, air elsewhere, and one light level everywhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

public class World implements IServerWorld {
	private static final BlockState AIR = new BlockState(Material.field_151579_a);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private int light = 15;

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light - amount);
	}

	/** Sets the light level of every position; the stand-in's own control. */
	public void setLight(int light) {
		this.light = light;
	}
}
