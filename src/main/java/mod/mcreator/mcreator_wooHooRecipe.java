/*
 * Has no members; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_wooHooRecipe extends magecraft.ModElement {

	public mcreator_wooHooRecipe(magecraft instance) {
		super(instance);
	}
}
