/*
 * Defines one shared armor material and four slot-specific item types. Each type configures its
 * properties from that material through humanoidArmor before handing them to Item.
 */
package jalnera.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SapphireArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 32, defense per slot, enchantment value 10, the
	 * diamond equip sound, toughness 2, knockback resistance 0, the repair item tag and the
	 * equipment asset key used to look up the worn model. A helmet's durability works out to 32 ×
	 * 11 = 352.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(32,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("jalnera:sapphire_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("jalnera:sapphire_armor")));

	/**
	 * Private, so only the nested slot classes below can extend it.
	 */
	private SapphireArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The nested classes differ only in the ArmorType they pass, which selects the defense value
	 * from the map, for example 3 for a helmet and 8 for a chestplate.
	 */
	public static class Helmet extends SapphireArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
