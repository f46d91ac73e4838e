/*
 * Defines a plain item that adds one tooltip line and binds its inventory model. The constructor
 * queues a supplier that builds ItemCustom. Forge injects the registered result into the static
 * field. The client-only hook then binds metadata 0 of that item to the inventory variant of
 * magecraft:somethingdumb.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_somethingDumb extends magecraft.ModElement {

	@GameRegistry.ObjectHolder("magecraft:somethingdumb")
	public static final Item item = null;

	public mcreator_somethingDumb(magecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("magecraft:somethingdumb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("somethingdumb");
			setRegistryName("somethingdumb");
			// Unlike the other custom items here, this one is placed in a vanilla CreativeTabs
			// entry instead of mcreator_magecraft.tab.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Answers true for any block state, regardless of the stack.
		 */
		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, so "Awsome Item" always ends up after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Awsome Item");
		}
	}
}
