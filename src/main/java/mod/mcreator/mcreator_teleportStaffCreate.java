/*
 * Does nothing except hand the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_teleportStaffCreate extends magecraft.ModElement {

	public mcreator_teleportStaffCreate(magecraft instance) {
		super(instance);
	}
}
