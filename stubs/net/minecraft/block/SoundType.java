// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod, its loader and its tests call.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(),
			field_185850_c = new SoundType(), field_185851_d = new SoundType(), field_185855_h = new SoundType();
}
