// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod, its loader and its tests call.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
