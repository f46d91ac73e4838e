// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod, its loader and its tests call.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in runs as a client, so nothing is stripped. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	/**
	 * This cannot be read by reflection here. Forge keeps the annotation at run time.
	 */
	Side value();
}
