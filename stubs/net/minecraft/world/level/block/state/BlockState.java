// Stand-in for Minecraft's BlockState: a block with the values of its state properties (none in the stand-in).
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values = Map.of();

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return (T) value;
	}

	/**
	 * With no properties, the lookup below always throws; Minecraft throws only for an absent
	 * property, else returns the matching state.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!m_61143_(property).equals(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + ": the block's only state has another");
		return this;
	}

	public int getLightEmission() {
		return ((BlockBehaviour) owner).properties.lightEmission.applyAsInt(this);
	}
}
