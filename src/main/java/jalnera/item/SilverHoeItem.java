/*
 * A silver hoe built on HoeItem, with its own tool material and repair tag.
 */
package jalnera.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	/**
	 * Uses the iron-level drop rule, 1560 uses, mining speed 5, no extra damage and enchantment
	 * value 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 1560, 5.0F, 0.0F, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("jalnera:silver_hoe_repair_items")));

	/**
	 * With 0 extra damage the hit stays at the base 1, and attack speed is 4 − 3 = 1.0 per second.
	 */
	public SilverHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -3F, properties);
	}
}
