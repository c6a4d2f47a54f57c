/* Stand-in for the game and its loader, which no registry serves: a plain class with only what the mod and the example call. See README. */
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

/** The layers an equipment asset draws. */
public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
