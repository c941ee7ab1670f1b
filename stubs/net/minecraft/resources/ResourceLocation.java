// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String ns, String path) { return new ResourceLocation(ns, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	/**
	 * Unlike Minecraft, which throws on invalid input, this stub checks no characters and drops
	 * any text after a second colon.
	 */
	public static ResourceLocation parse(String s) { return s.contains(":") ? new ResourceLocation(s.split(":")[0], s.split(":")[1]) : withDefaultNamespace(s); }
	public String toLanguageKey() { return getNamespace + "." + getPath; }
	public String toString() { return getNamespace + ":" + getPath; }
}
