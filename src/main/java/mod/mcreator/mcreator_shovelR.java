/*
 * Has no members; its constructor just hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_shovelR extends magecraft.ModElement {

	public mcreator_shovelR(magecraft instance) {
		super(instance);
	}
}
