// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod, its loader and its tests call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
