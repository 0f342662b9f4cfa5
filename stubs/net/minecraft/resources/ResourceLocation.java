// Stand-in for Minecraft's ResourceLocation: an id, namespace:path, minecraft where no namespace is given.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String id;

	/**
	 * No character check here, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation(String namespace, String path) {
		this.id = namespace + ":" + path;
	}

	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && id.equals(location.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
