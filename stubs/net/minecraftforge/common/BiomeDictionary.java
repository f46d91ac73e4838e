// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod, its loader and its tests call.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		// Types are added without checking that the biome is registered. Forge refuses an
		// unregistered biome.
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(added));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	public enum Type {
		FOREST
	}
}
