/*
 * A sapphire sword made from a plain Item whose properties carry the sword behaviour.
 */
package jalnera.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends Item {
	/**
	 * Blocks in the diamond-incorrect tag won't drop. Gives 1560 uses, speed 8 and enchantment
	 * value 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1560, 8.0F, 0.0F, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("jalnera:sapphire_sword_repair_items")));

	/**
	 * sword() adds the combat data to the properties: 1 + 6 = 7 damage, and 4 − 2.4 = 1.6 attacks
	 * per second.
	 */
	public SapphireSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6.0F, -2.4F));
	}
}
