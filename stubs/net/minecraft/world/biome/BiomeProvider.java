// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod, its loader and its tests call.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

/**
 * The spawn list starts empty here. The host starts it with several vanilla biomes.
 */
public class BiomeProvider {
	/** The biomes that a player may spawn in. */
	public static final List<Biome> allowedBiomes = new ArrayList<>();
}
