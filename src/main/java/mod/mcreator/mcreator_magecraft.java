package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's own creative tab. It is made when this class loads, before the first registry event,
 * so every block and item constructor can read it.
 */
public class mcreator_magecraft extends magecraft.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("tabmagecraft") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_magicGrass.block, 1);
		}
	};

	public mcreator_magecraft(magecraft instance) {
		super(instance);
	}
}
