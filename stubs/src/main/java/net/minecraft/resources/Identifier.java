/* Stand-in for the game and its loader, which no registry serves: a plain class with only what the mod and the example call. See README. */
package net.minecraft.resources;

/** A namespaced id, "namespace:path"; with no namespace given, "minecraft". */
public record Identifier(String namespace, String path) {
	public static Identifier parse(String id) {
		int colon = id.indexOf(":");
		return colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
