// Stand-in.
package net.minecraft.resources;

/**
 * Accepts any strings here, unlike Minecraft, which throws on invalid characters.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
