// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * A string without a colon throws here; Minecraft defaults the namespace to minecraft.
	 */
	public ResourceLocation(String location) { this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + m_135815_; }
}
