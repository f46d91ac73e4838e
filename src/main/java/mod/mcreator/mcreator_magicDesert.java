/*
 * Defines a biome and hooks it into world generation. The constructor queues a supplier that
 * builds BiomeGenCustom. Forge fills the biome field from the magecraft:magicdesert entry. init
 * then reads that field to tag the biome FOREST, list it as a spawn biome and add it to the DESERT
 * list. BiomeGenCustom takes block states from the magic sand and sandstone blocks, sets fixed
 * decoration counts, empties its spawn lists and returns constant values on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicDesert extends magecraft.ModElement {
	@GameRegistry.ObjectHolder("magecraft:magicdesert")
	public static final mcreator_magicDesert.BiomeGenCustom biome = null;

	public mcreator_magicDesert(magecraft instance) {
		super(instance);
		// The biome is not built here: the supplier waits until the mod instance calls it, and
		// that must happen after the sand and sandstone blocks are injected, because the
		// constructor reads both.
		instance.biomes.add(() -> {
			return new mcreator_magicDesert.BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is weighed against the summed weights of the other DESERT entries, so how often
		// this biome appears depends on them too.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("magicdesert").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-1)
					.func_185400_d(0.3f).func_185410_a(1f));
			setRegistryName("magicdesert");
			// Both block fields must already be filled; if either is still null, this call throws
			// NullPointerException.
			this.field_76752_A = mcreator_magicSand.block.func_176223_P();
			this.field_76753_B = mcreator_magicSandstone.block.func_176223_P();
			// Decoration settings
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 4;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 2;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 2;
			// No mob spawns
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns -1 for every position, since pos is never read.
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored, so every call gives the same constant.
			return -3407770;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged, so tree choice is the parent's.
			return super.func_150567_a(rand);
		}
	}
}
