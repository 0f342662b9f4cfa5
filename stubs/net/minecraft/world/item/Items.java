// Stand-in for Minecraft's Items: air, the item of air and of a block that has none.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
}
