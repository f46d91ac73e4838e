/*
 * Defines a sand block with its item and inventory model, registered through a block supplier and
 * then an item supplier on the mod instance. The biome reads this element's block field to take
 * its default state. BlockCustom sets its material, sound, shovel tier and tab, and draws in the
 * solid layer.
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

public class mcreator_magicSand extends magecraft.ModElement {
	@GameRegistry.ObjectHolder("magecraft:magicsand")
	public static final Block block = null;

	public mcreator_magicSand(magecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier must run after Forge injects block, since a null block makes
		// getRegistryName() throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only on the client: metadata 0 uses the magicsand inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magecraft:magicsand", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("magicsand");
			func_149663_c("magicsand");
			func_149672_a(SoundType.field_185855_h);
			// Shovel tier 1, the same as the magic dirt and grass blocks.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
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
