/* Stand-in for the game and its loader, which no registry serves: a plain class with only what the mod and the example call. See README. */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** A block or an item: what a creative tab or an item stack takes. */
public interface ItemLike {
	Item asItem();
}
