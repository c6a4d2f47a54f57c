/*
 * Declares the mod's items through one deferred register: twenty-one named holders for the
 * sapphire and silver materials, tools and armour, then a block item for each block entry of
 * JalneraModBlocks. Static initialization runs in textual order, so the named items are registered
 * before the block items. Every entry goes through register, which defers construction until the
 * item registration event and hands each factory properties already keyed to that item's id.
 */
package jalnera.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import jalnera.item.*;

/**
 * Holds the items this mod adds, and a block item for every block of JalneraModBlocks, which
 * Block.asItem() and so the creative tab rely on.
 */
public class JalneraModItems {
	/**
	 * Every name below gets the jalnera namespace. JalneraMod attaches this register to the mod
	 * bus, but get() on any holder here still throws until the item registration event fires, as
	 * LoadTest checks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "jalnera");
	/**
	 * Each factory is a constructor that takes Item.Properties, and register only stores it, so no
	 * item object exists yet when this field is set.
	 */
	public static final DeferredHolder<Item, Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_HOE = register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_HELMET = register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_CHESTPLATE = register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_LEGGINGS = register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_BOOTS = register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);
	public static final DeferredHolder<Item, Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	public static final DeferredHolder<Item, Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
	/**
	 * The nested piece classes of SilverArmorItem each fix their own armour slot, so one
	 * constructor reference per slot picks the piece.
	 */
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_HELMET = register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_BOOTS = register("silver_armor_boots", SilverArmorItem.Boots::new);

	static {
		// A plain block item under each block's name; it is built when the item registry fires,
		// after the blocks are bound, from properties that carry its id.
		for (DeferredHolder<Block, ? extends Block> block : JalneraModBlocks.REGISTRY.getEntries())
			register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Adapts a factory that takes properties into the identifier-taking function the register
	 * expects, e.g. "sapphire" becomes jalnera:sapphire.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
		// Each item gets fresh properties that are given its registry key before the factory sees
		// them, so the item is built already carrying its id. The lambda runs only when the item
		// registration event fires.
		return REGISTRY.register(name, id -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
