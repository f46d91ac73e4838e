/*
 * Does nothing beyond passing the mod instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_rottenWoodRecipe extends magecraft.ModElement {

	public mcreator_rottenWoodRecipe(magecraft instance) {
		super(instance);
	}
}
