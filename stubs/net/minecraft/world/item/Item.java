// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item implements ItemLike {

	/**
	 * Properties are ignored here; Minecraft's Item reads stack size, durability and more from
	 * them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
