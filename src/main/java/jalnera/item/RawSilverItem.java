/*
 * A plain item whose behaviour comes entirely from the properties passed in.
 */
package jalnera.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
	public RawSilverItem(Item.Properties properties) {
		super(properties);
	}
}
