// Stand-in for Minecraft's ItemLike: what gives an item.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
