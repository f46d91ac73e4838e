// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod, its loader and its tests call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Keeps the states that are set in it; no chunk, tick, neighbour update or client sync is rebuilt. */
public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		// This always returns true. The host's setBlockState returns false for a position outside
		// the build height.
		return true;
	}

	/** Null where nothing was set: the stand-in has no air block. */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}
}
