/*
 * Declares an element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_magicDustR extends magecraft.ModElement {

	public mcreator_magicDustR(magecraft instance) {
		super(instance);
	}

}
