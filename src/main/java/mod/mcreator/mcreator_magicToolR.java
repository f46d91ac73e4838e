/*
 * Declares an element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_magicToolR extends magecraft.ModElement {

	public mcreator_magicToolR(magecraft instance) {
		super(instance);
	}

}
