// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod, its loader and its tests call.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Monsters, creatures, water creatures and cave creatures (protected in the host); each starts with the host's default entry. */
	public List<SpawnListEntry> field_76761_J = spawns("zombie"), field_76762_K = spawns("pig"),
			field_76755_L = spawns("squid"), field_82914_M = spawns("bat");

	/**
	 * The properties are ignored here. The host's biome reads its name, temperature and rainfall
	 * from them.
	 */
	public Biome(BiomeProperties properties) {
	}

	private static List<SpawnListEntry> spawns(String entity) {
		return new ArrayList<>(Arrays.asList(new SpawnListEntry(entity)));
	}

	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		// This colour is fixed here. The host derives the grass and foliage colours from the
		// biome's temperature and rainfall.
		return 0x79c05a;
	}

	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return 0x59ae30;
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float temperature) {
		// The temperature is ignored here. The host turns it into the sky colour.
		return 0x78a7ff;
	}

	/** World generation is not rebuilt, so there is no tree to give. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class SpawnListEntry {
		/**
		 * The host's entry holds an entity class, a weight and group sizes. This one holds only a
		 * name.
		 */
		public final String entity;

		public SpawnListEntry(String entity) {
			this.entity = entity;
		}
	}

	/** Climate and height matter only to world generation, which is not rebuilt. */
	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}
}
