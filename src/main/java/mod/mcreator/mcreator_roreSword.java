/*
 * Defines a sword item and binds its inventory model. The constructor adds a supplier to the mod's
 * item list rather than creating the item immediately. Forge injects the registered item into the
 * static field, which the client-only model hook then passes to ModelLoader.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_roreSword extends magecraft.ModElement {

	@GameRegistry.ObjectHolder("magecraft:roresword")
	public static final Item item = null;

	public mcreator_roreSword(magecraft instance) {
		super(instance);
		// Material values are harvest level 4, 100 uses, efficiency 3, damage 3 and enchantability
		// 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RORESWORD", 4, 100, 3f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "sword", whatever stack is passed.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("roresword").setRegistryName("roresword").func_77637_a(mcreator_magecraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("magecraft:roresword", "inventory"));
	}
}
