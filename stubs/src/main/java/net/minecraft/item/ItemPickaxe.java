// Stand-in for Minecraft 1.12.2 with Forge, not the game: a pickaxe, worn down over its material's uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
