/*
 * Defines a basic item for the mod's tab and binds its inventory model. The constructor queues a
 * supplier that builds ItemCustom on the mod's item list. Forge injects the registered item into
 * the static field, which the client-only model hook reads.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wooHoo extends magecraft.ModElement {

	@GameRegistry.ObjectHolder("magecraft:woohoo")
	public static final Item item = null;

	public mcreator_wooHoo(magecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("magecraft:woohoo", "inventory"));
	}

	/**
	 * Each override returns a constant, independent of the stack or block state passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The string "woohoo" is passed to func_77655_b and also serves as the registry name.
			func_77655_b("woohoo");
			setRegistryName("woohoo");
			func_77637_a(mcreator_magecraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
