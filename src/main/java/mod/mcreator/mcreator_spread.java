/*
 * Hands a mcreator_arcaneSeekerBlock state to the world at four diagonal positions around column x
 * 0, z 0. The height and the world come from a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_spread extends magecraft.ModElement {

	public mcreator_spread(magecraft instance) {
		super(instance);
	}

	/**
	 * The keys are checked y first, then world. If either is missing, the method logs to standard
	 * error and returns before touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure spread!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure spread!");
			return;
		}
		// The stored value must be an Integer; a boxed Long or Double makes this cast throw
		// ClassCastException.
		int y = (int) dependencies.get("y");
		World world = (World) dependencies.get("world");
		// Coordinates are absolute. With y 64, the four positions are (1,64,1), (-1,64,-1),
		// (1,64,-1) and (-1,64,1).
		world.func_180501_a(new BlockPos(1, y, 1), mcreator_arcaneSeekerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-1, y, -1), mcreator_arcaneSeekerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, y, -1), mcreator_arcaneSeekerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-1, y, 1), mcreator_arcaneSeekerBlock.block.func_176223_P(), 3);
	}
}
