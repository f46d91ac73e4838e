// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod, its loader and its tests call.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;

	public ItemStack(Block block, int amount) {
		item = Item.func_150898_a(block);
	}

	public Item func_77973_b() {
		return item;
	}
}
