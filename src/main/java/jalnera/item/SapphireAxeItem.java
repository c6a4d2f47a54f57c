/*
 * A sapphire axe built on AxeItem, with its own tool material and repair tag.
 */
package jalnera.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-incorrect tag don't count as correctly mined. Gives 1560 uses, mining
	 * speed 8, no extra damage and enchantment value 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1560, 8.0F, 0.0F, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("jalnera:sapphire_axe_repair_items")));

	/**
	 * Damage is the base 1 + 9 = 10, and attack speed is 4 − 3.1 = 0.9 per second.
	 */
	public SapphireAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, -3.1F, properties);
	}
}
