/*
 * Defines a shovel item and binds its inventory model. The constructor queues a supplier on the
 * mod's item list instead of building the item at once. Forge later injects the registered item
 * into the static field that the client-only model hook reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_roreShovelReal extends magecraft.ModElement {

	@GameRegistry.ObjectHolder("magecraft:roreshovelreal")
	public static final Item item = null;

	public mcreator_roreShovelReal(magecraft instance) {
		super(instance);
		// Material values in order: harvest level 4, 100 uses, efficiency 6, damage 2,
		// enchantability 10.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RORESHOVELREAL", 4, 100, 6f, 2f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "spade" reaches the caller, so every stack reports that single tool
				// class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("roreshovelreal").setRegistryName("roreshovelreal").func_77637_a(mcreator_magecraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("magecraft:roreshovelreal", "inventory"));
	}
}
