// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod, its loader and its tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151576_e = new Material(),
			field_151577_b = new Material(), field_151578_c = new Material(), field_151584_j = new Material();
}
