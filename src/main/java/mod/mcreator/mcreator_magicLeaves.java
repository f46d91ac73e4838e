/*
 * Defines a leaves-material block with its item and its client-side inventory model, registered
 * through two suppliers on the mod instance. BlockCustom sets the axe as its tool and draws in the
 * solid layer. It adds no plant or drop overrides.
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

public class mcreator_magicLeaves extends magecraft.ModElement {
	@GameRegistry.ObjectHolder("magecraft:magicleaves")
	public static final Block block = null;

	public mcreator_magicLeaves(magecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on block already being injected by Forge; otherwise block.getRegistryName()
		// throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: links metadata 0 to the magicleaves inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magecraft:magicleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("magicleaves");
			func_149663_c("magicleaves");
			func_149672_a(SoundType.field_185850_c);
			// Axe at tier 0, so an axe of any tier counts as the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.02f);
			func_149713_g(255);
			func_149647_a(mcreator_magecraft.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
