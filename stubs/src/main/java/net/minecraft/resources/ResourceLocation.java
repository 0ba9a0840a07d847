// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * No validation here, and no default namespace: Minecraft rejects characters such as uppercase
	 * letters and uses minecraft when no namespace is given.
	 */
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135815_() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return location;
	}
}
