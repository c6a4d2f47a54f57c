/*
 * A plain item whose behaviour comes entirely from the properties passed in.
 */
package jalnera.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem(Item.Properties properties) {
		super(properties);
	}
}
