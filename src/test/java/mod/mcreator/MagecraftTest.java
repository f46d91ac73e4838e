package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod as the loader loads it, once for all the tests: the host keeps what is registered for the whole run. */
class MagecraftTest {
	private static final Pattern REFERENCE = Pattern.compile("\"magecraft:([\\w/]+)\"");
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new Loader(magecraft.class);
	}

	@Test
	void loadRegistersEverythingAndFillsEveryHolder() throws Exception {
		assertEquals(names("magicdirt", "magicgrass", "magicleaves", "magicsand", "magicsandstone", "magicwood",
				"arcaneseekerblock"), loader.blocks.getEntries().keySet());
		assertEquals(names("magicdirt", "magicgrass", "magicleaves", "magicsand", "magicsandstone", "magicwood",
				"arcaneseekerblock", "somethingdumb", "soul", "vraskiteio", "wolframitebullet", "wolframitechuck",
				"woohoo", "roreshovelreal", "roresword"), loader.items.getEntries().keySet());
		assertEquals(names("magicdesert"), loader.biomes.getEntries().keySet());
		List<Field> holders = Loader.objectHolders(magecraft.class);
		assertEquals(16, holders.size());
		for (Field holder : holders) {
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object registered = Block.class.isAssignableFrom(holder.getType()) ? loader.blocks.getValue(name)
					: Item.class.isAssignableFrom(holder.getType()) ? loader.items.getValue(name) : loader.biomes.getValue(name);
			assertNotNull(registered, name::toString);
			assertSame(registered, holder.get(null), name::toString);
		}
	}

	@Test
	void magicDesertIsASandForestSpawnBiomeInTheDesertList() {
		Biome biome = mcreator_magicDesert.biome;
		assertEquals(mcreator_magicSand.block.func_176223_P(), biome.field_76752_A);
		assertEquals(mcreator_magicSandstone.block.func_176223_P(), biome.field_76753_B);
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty()
				&& biome.field_82914_M.isEmpty());
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeProvider.allowedBiomes.contains(biome));
		List<BiomeManager.BiomeEntry> desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		assertEquals(1, desert.size());
		assertSame(biome, desert.get(0).biome);
		assertEquals(5, desert.get(0).itemWeight);
	}

	@Test
	void magicBlocksKeepTheirToolsSustainPlantsAndGrassDropsDirt() {
		Block[] blocks = { mcreator_magicDirt.block, mcreator_magicGrass.block, mcreator_magicLeaves.block,
				mcreator_magicSand.block, mcreator_magicSandstone.block };
		String[] tools = { "shovel", "shovel", "axe", "shovel", "pickaxe" };
		int[] levels = { 1, 1, 0, 1, 2 };
		for (int i = 0; i < blocks.length; i++) {
			assertEquals(tools[i], blocks[i].getHarvestTool(blocks[i].func_176223_P()));
			assertEquals(levels[i], blocks[i].getHarvestLevel(blocks[i].func_176223_P()));
		}
		for (Block soil : Arrays.asList(mcreator_magicDirt.block, mcreator_magicGrass.block))
			assertTrue(soil.canSustainPlant(soil.func_176223_P(), null, ORIGIN, EnumFacing.UP, null));
		assertSame(Item.func_150898_a(mcreator_magicDirt.block),
				mcreator_magicGrass.block.func_180660_a(mcreator_magicGrass.block.func_176223_P(), new Random(), 0));
	}

	@Test
	void magicWoodPlacementPicksItsAxisAndItsMetaReadsBack() {
		Block wood = mcreator_magicWood.block;
		// Clicked DOWN, UP, NORTH, SOUTH, WEST, EAST
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP,
				EnumFacing.UP };
		for (EnumFacing clicked : EnumFacing.values()) {
			IBlockState state = wood.func_180642_a(null, ORIGIN, clicked, 0f, 0f, 0f, 0, null);
			assertEquals(placed[clicked.ordinal()], state.func_177229_b(mcreator_magicWood.BlockCustom.FACING));
			IBlockState facing = wood.func_176223_P().func_177226_a(mcreator_magicWood.BlockCustom.FACING, clicked);
			assertEquals(facing, wood.func_176203_a(wood.func_176201_c(facing)));
		}
	}

	@Test
	void somethingDumbAddsItsLineLastShinesAndHarvestsAnyBlock() {
		Item item = mcreator_somethingDumb.item;
		List<String> tooltip = new ArrayList<>(Collections.singletonList("Already there"));
		item.func_77624_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("Already there", "Awsome Item"), tooltip);
		assertTrue(item.func_77636_d(null));
		assertTrue(item.canHarvestBlock(mcreator_magicSandstone.block.func_176223_P(), null));
	}

	@Test
	void roreShovelAndSwordHaveOneToolClassAndTheirMaterials() {
		ItemSpade shovel = (ItemSpade) mcreator_roreShovelReal.item;
		ItemSword sword = (ItemSword) mcreator_roreSword.item;
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
		assertMaterial(shovel.toolMaterial, 4, 100, 6, 2, 10);
		assertMaterial(sword.toolMaterial, 4, 100, 3, 3, 10);
		assertEquals(100, shovel.func_77612_l());
		assertEquals(100, sword.func_77612_l());
	}

	@Test
	void spreadSetsTheSeekerBlockOnTheFourDiagonals() {
		List<BlockPos> changed = new ArrayList<>();
		World world = recording(changed);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("world", world);
		mcreator_spread.executeProcedure(dependencies);
		assertEquals(Arrays.asList(new BlockPos(1, 64, 1), new BlockPos(-1, 64, -1), new BlockPos(1, 64, -1),
				new BlockPos(-1, 64, 1)), changed);
		for (BlockPos pos : changed)
			assertEquals(mcreator_arcaneSeekerBlock.block.func_176223_P(), world.func_180495_p(pos));
	}

	@Test
	void spreadWithoutYOrWorldSaysWhichAndSetsNothing() {
		List<BlockPos> changed = new ArrayList<>();
		HashMap<String, Object> noY = new HashMap<>();
		noY.put("world", recording(changed));
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("y", 64);
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			mcreator_spread.executeProcedure(noY);
			mcreator_spread.executeProcedure(noWorld);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency y for procedure spread!" + System.lineSeparator()
				+ "Failed to load dependency world for procedure spread!" + System.lineSeparator(), said.toString());
		assertTrue(changed.isEmpty());
	}

	@Test
	void everyBlockAndItemButSomethingDumbIsInTheModsTab() {
		for (Item item : loader.items.getEntries().values())
			assertSame(item == mcreator_somethingDumb.item ? CreativeTabs.field_78026_f : mcreator_magecraft.tab,
					item.func_77640_w(), item.getRegistryName()::toString);
		assertSame(Item.func_150898_a(mcreator_magicGrass.block), mcreator_magecraft.tab.func_78016_d().func_77973_b());
	}

	@Test
	void everyModelTextureAndNameIsAmongTheModsResources() throws Exception {
		for (ResourceLocation name : loader.items.getEntries().keySet()) {
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.customModels.get(name + "#0")));
			String itemModel = "models/item/" + name.func_110623_a() + ".json";
			assertResolves(resource(itemModel) != null ? itemModel : "blockstates/" + name.func_110623_a() + ".json");
		}
		for (ResourceLocation name : loader.blocks.getEntries().keySet())
			assertResolves("blockstates/" + name.func_110623_a() + ".json");
		String wood = read(resource("blockstates/magicwood.json"));
		for (EnumFacing facing : EnumFacing.values())
			assertTrue(wood.contains("\"facing=" + facing.name().toLowerCase() + "\""), facing::name);
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang").openStream());
		for (Block block : loader.blocks.getEntries().values())
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
		for (Item item : loader.items.getEntries().values())
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		assertNotNull(lang.getProperty("itemGroup." + mcreator_magecraft.tab.func_78013_b()));
	}

	private static HashSet<ResourceLocation> names(String... paths) {
		HashSet<ResourceLocation> names = new HashSet<>();
		for (String path : paths)
			names.add(new ResourceLocation("magecraft:" + path));
		return names;
	}

	private static void assertMaterial(Item.ToolMaterial material, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		assertEquals(Arrays.asList(harvestLevel, maxUses, efficiency, damage, enchantability), Arrays.asList(
				material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability));
	}

	/** A world that lists where states are set. */
	private static World recording(List<BlockPos> changed) {
		return new World() {
			@Override
			public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
				changed.add(pos);
				return super.func_180501_a(pos, state, flags);
			}
		};
	}

	private static URL resource(String path) {
		return MagecraftTest.class.getResource("/assets/magecraft/" + path);
	}

	private static String read(URL url) throws Exception {
		return new String(Files.readAllBytes(Paths.get(url.toURI())), StandardCharsets.UTF_8);
	}

	/** The resource is there, and so is every model and texture of the mod that it names. */
	private static void assertResolves(String path) throws Exception {
		assertNotNull(resource(path), path);
		Matcher reference = REFERENCE.matcher(read(resource(path)));
		while (reference.find()) {
			String named = reference.group(1);
			assertResolves(named.startsWith("blocks/") || named.startsWith("items/") ? "textures/" + named + ".png"
					: "models/" + (named.contains("/") ? named : "block/" + named) + ".json");
		}
	}
}
