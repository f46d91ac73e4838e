/*
 * Defines a log-like wood block whose state keeps one facing. It is registered through the usual
 * block-then-item suppliers and gets a client-only inventory model. BlockCustom declares FACING as
 * its only property and stores it in metadata. It picks FACING from the clicked face on placement,
 * so placement yields only UP, EAST or SOUTH. The default state is SOUTH.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicWood extends magecraft.ModElement {
	@GameRegistry.ObjectHolder("magecraft:magicwood")
	public static final Block block = null;

	public mcreator_magicWood(magecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after Forge injects block, or block.getRegistryName() throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magecraft:magicwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's property, so FACING can hold any of the six EnumFacing values,
		 * not just the three that placement produces.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("magicwood");
			func_149663_c("magicwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.02f);
			func_149713_g(255);
			func_149647_a(mcreator_magecraft.tab);
			// Default state is SOUTH, the same value a top or bottom click stores.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the block has one state per EnumFacing value, six in
			// all.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns metadata into FACING through EnumFacing's index lookup. It must stay paired
			// with func_176201_c so that a saved block reloads with the facing it was saved with.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes FACING's index as metadata. This is the reverse of func_176203_a, so SOUTH
			// saves and loads as the same value.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Log-style placement: the clicked face picks the axis stored in FACING
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Clicking an east or west face stores UP, a north or south face
			// stores EAST, a top or bottom face stores SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			// Hit coordinates, meta and placer are ignored; only the clicked face decides the
			// result.
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
