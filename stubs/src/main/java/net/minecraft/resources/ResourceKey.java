// Stand-in for Minecraft: a key, compared by reference.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(String path) {
		location = new ResourceLocation("minecraft", path);
	}

	/**
	 * Gives just namespace:path, unlike Minecraft, whose keys print as ResourceKey[registry /
	 * location].
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
