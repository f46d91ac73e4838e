/*
 * Its constructor only passes the mod instance to the parent.
 */
package mod.mcreator;

public class mcreator_staffR extends magecraft.ModElement {

	public mcreator_staffR(magecraft instance) {
		super(instance);
	}
}
