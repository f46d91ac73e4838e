// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod, its loader and its tests call.
package net.minecraft.world.biome;

/** The decoration settings that the mod's biome sets; nothing decorates with them here. */
public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76807_J,
			field_76799_E, field_76800_F, field_76805_H = 3, field_76801_G = 1;
}
