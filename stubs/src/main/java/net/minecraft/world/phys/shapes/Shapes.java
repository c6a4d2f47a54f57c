/* Stand-in for the game and its loader, which no registry serves: a plain class with only what the mod and the example call. See README. */
package net.minecraft.world.phys.shapes;

public final class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(true);
	}

	public static VoxelShape block() {
		return new VoxelShape(false);
	}
}
