/*
 * Defines a grass-like block, its item and its inventory model, following the same supplier
 * pattern as the magic dirt element. The block supplier runs first; the item supplier then wraps
 * the injected block field. The model binding happens only on the client. BlockCustom accepts any
 * plant and overrides its drop so that breaking it hands back the magic dirt block's item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicGrass extends magecraft.ModElement {
	@GameRegistry.ObjectHolder("magecraft:magicgrass")
	public static final Block block = null;

	public mcreator_magicGrass(magecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after Forge has injected block; called earlier, block.getRegistryName() throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the magicgrass model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magecraft:magicgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("magicgrass");
			func_149663_c("magicgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_magecraft.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// No check on plant type, side or position, so any plant may sit here.
			return true;
		}

		// Drops magic dirt when broken
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Random and fortune are never read, so every break returns the same item; fortune 3,
			// for example, still gives the magic dirt item. Needs mcreator_magicDirt.block to be
			// injected first.
			return new ItemStack(mcreator_magicDirt.block, 1).func_77973_b();
		}
	}
}
