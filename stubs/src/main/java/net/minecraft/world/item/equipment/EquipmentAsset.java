/* Stand-in for the game and its loader, which no registry serves: a plain class with only what the mod and the example call. See README. */
package net.minecraft.world.item.equipment;

/** Names an equipment asset, the file assets/<namespace>/equipment/<path>.json. */
public interface EquipmentAsset {
}
