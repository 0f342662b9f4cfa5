// Stand-in for Minecraft's StateDefinition: a block's state properties by name; no block of the stand-in has any.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> propertiesByName = Map.of();

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}
}
