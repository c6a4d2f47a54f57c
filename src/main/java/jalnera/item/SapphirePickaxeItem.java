/*
 * A sapphire pickaxe made from a plain Item whose properties carry the pickaxe behaviour.
 */
package jalnera.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphirePickaxeItem extends Item {
	/**
	 * Blocks in the diamond-incorrect tag won't drop. Gives 1560 uses, speed 8 and enchantment
	 * value 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1560, 8.0F, 0.0F, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("jalnera:sapphire_pickaxe_repair_items")));

	/**
	 * pickaxe() adds mining and attack data to the properties: 1 + 4 = 5 damage, and 4 − 2.8 = 1.2
	 * attacks per second.
	 */
	public SapphirePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4.0F, -2.8F));
	}
}
