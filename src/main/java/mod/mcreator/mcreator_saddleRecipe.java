/*
 * Only forwards the mod instance to the parent; it declares no members.
 */
package mod.mcreator;

public class mcreator_saddleRecipe extends magecraft.ModElement {

	public mcreator_saddleRecipe(magecraft instance) {
		super(instance);
	}
}
