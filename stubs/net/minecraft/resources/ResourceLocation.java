// Minecraft stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) { int i = id.indexOf(':'); return new ResourceLocation(id.substring(0, i), id.substring(i + 1)); }
	public String toString() { return namespace + ":" + path; }
}
