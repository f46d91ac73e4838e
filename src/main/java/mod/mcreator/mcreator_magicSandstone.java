/*
 * Defines a sandstone block with its item and inventory model, using the same two-supplier order
 * as the other block elements. The biome reads this element's block field, so the field must be
 * injected before the biome is built. BlockCustom needs a pickaxe and draws in the solid layer.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicSandstone extends magecraft.ModElement {
	@GameRegistry.ObjectHolder("magecraft:magicsandstone")
	public static final Block block = null;

	public mcreator_magicSandstone(magecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block, which stays null until Forge injects the magicsandstone block; running this
		// supplier earlier throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magecraft:magicsandstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magicsandstone");
			func_149663_c("magicsandstone");
			func_149672_a(SoundType.field_185851_d);
			// Forge compares the tool's pickaxe level against 2, the same tier the wood block asks
			// of an axe.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			// Passes 4f where the other blocks here pass 10f.
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_magecraft.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
