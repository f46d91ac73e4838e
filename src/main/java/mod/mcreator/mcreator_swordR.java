/*
 * Declares no members beyond a constructor forwarding to the parent.
 */
package mod.mcreator;

public class mcreator_swordR extends magecraft.ModElement {

	public mcreator_swordR(magecraft instance) {
		super(instance);
	}
}
