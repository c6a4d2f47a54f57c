package jalnera.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item; any behavior comes from the properties given at registration.
 */
public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		super(properties);
	}
}
