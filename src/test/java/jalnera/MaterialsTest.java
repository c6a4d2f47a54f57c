/*
 * Loads a dedicated server once, then checks the sapphire tools and armour against diamond-level
 * numbers and the silver ones against iron-level numbers, along with ore and block strengths. Both
 * tests end by reading each piece's repair tag file from the resources and resolving its first
 * value through the loaded item registry.
 */
package jalnera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import jalnera.init.JalneraModBlocks;
import jalnera.init.JalneraModItems;

/** Sapphire and silver blocks, tools and armour, and the repair tags they name. */
class MaterialsTest {
	/**
	 * The loader is kept from the single load so the tag check can look ids up in its item
	 * registry.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.DEDICATED_SERVER);
	}

	private static Item.Properties properties(DeferredHolder<Item, Item> item) {
		return item.get().properties();
	}

	/** Each tool and armour piece of the material names a repair tag that holds the material's item. */
	private static void assertRepairTags(String material, DeferredHolder<Item, Item> repairItem) throws Exception {
		// Tag file paths go in a set, so pieces that share one tag are counted once.
		Set<String> tags = new HashSet<>();
		for (DeferredHolder<Item, ? extends Item> holder : JalneraModItems.REGISTRY.getEntries()) {
			Item.Properties properties = holder.get().properties();
			// && binds tighter than ||, so an id with the material prefix is skipped only when it
			// has neither a tool nor an armour material. The material's own item, e.g. sapphire,
			// lacks the underscore and is skipped by name.
			if (!holder.getId().getPath().startsWith(material + "_") || properties.toolMaterial == null && properties.armorMaterial == null)
				continue;
			// Tools name their tag through the tool material's repair items, and armour through
			// the armour material's repair ingredient.
			TagKey<Item> tag = properties.toolMaterial != null ? properties.toolMaterial.repairItems() : properties.armorMaterial.repairIngredient();
			// For example, jalnera:silver_armor_repair_items gives
			// data/jalnera/tags/item/silver_armor_repair_items.json.
			String path = "data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
			tags.add(path);
			URL file = ModLoader.resource(path);
			assertNotNull(file, path);
			try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				// Only the first entry of the tag's values array is compared with the repair item.
				Identifier value = Identifier.parse(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").get(0).getAsString());
				assertSame(repairItem.get(), loader.registries.get(Registries.ITEM).getEntries().get(value), path);
			}
		}
		// Six distinct tag paths are expected for each material, counted across its tools and
		// armour pieces.
		assertEquals(6, tags.size());
	}

	@Test
	void sapphireIsDiamondLevel() throws Exception {
		for (DeferredHolder<Item, Item> tool : List.of(JalneraModItems.SAPPHIRE_SWORD, JalneraModItems.SAPPHIRE_SHOVEL, JalneraModItems.SAPPHIRE_PICKAXE,
				JalneraModItems.SAPPHIRE_AXE, JalneraModItems.SAPPHIRE_HOE)) {
			// Every sapphire tool shares durability 1560 and speed 8.0, and gets no drops from
			// blocks in the incorrect-for-diamond tag.
			assertEquals(1560, properties(tool).durability);
			assertEquals(8.0f, properties(tool).toolMaterial.speed());
			assertSame(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, properties(tool).toolMaterial.incorrectBlocksForDrops());
		}
		assertEquals(9.0f, properties(JalneraModItems.SAPPHIRE_AXE).attackDamage);
		assertEquals(-2.4f, properties(JalneraModItems.SAPPHIRE_SWORD).attackSpeed);
		// Boots 416 and helmet 352 equal 13 × 32 and 11 × 32, the per-slot bases times a factor of
		// 32.
		assertEquals(416, properties(JalneraModItems.SAPPHIRE_ARMOR_BOOTS).durability);
		assertEquals(352, properties(JalneraModItems.SAPPHIRE_ARMOR_HELMET).durability);
		assertEquals(8, properties(JalneraModItems.SAPPHIRE_ARMOR_CHESTPLATE).defense);
		assertEquals(6, properties(JalneraModItems.SAPPHIRE_ARMOR_LEGGINGS).defense);
		Block deepslateOre = JalneraModBlocks.DEEPSLATE_SAPPHIRE_ORE.get();
		assertEquals(3.0f, deepslateOre.getExplosionResistance());
		assertEquals(SoundType.DEEPSLATE, deepslateOre.properties().sound);
		assertEquals(3.0f, JalneraModBlocks.SAPPHIRE_ORE.get().properties().hardness);
		// The sapphire block's blast resistance of 6.0 is twice the ore's 3.0.
		assertEquals(6.0f, JalneraModBlocks.BLOCK_OF_SAPPHIRE.get().getExplosionResistance());
		assertRepairTags("sapphire", JalneraModItems.SAPPHIRE);
	}

	@Test
	void silverIsIronLevel() throws Exception {
		for (DeferredHolder<Item, Item> tool : List.of(JalneraModItems.SILVER_SWORD, JalneraModItems.SILVER_SHOVEL, JalneraModItems.SILVER_PICKAXE,
				JalneraModItems.SILVER_AXE, JalneraModItems.SILVER_HOE))
			assertSame(BlockTags.INCORRECT_FOR_IRON_TOOL, properties(tool).toolMaterial.incorrectBlocksForDrops());
		assertEquals(7.0f, properties(JalneraModItems.SILVER_AXE).attackDamage);
		assertEquals(416, properties(JalneraModItems.SILVER_ARMOR_BOOTS).durability);
		// These defence values follow the slot map in SilverArmorItem's material: chestplate 6,
		// leggings 5, helmet 2.
		assertEquals(6, properties(JalneraModItems.SILVER_ARMOR_CHESTPLATE).defense);
		assertEquals(5, properties(JalneraModItems.SILVER_ARMOR_LEGGINGS).defense);
		assertEquals(2, properties(JalneraModItems.SILVER_ARMOR_HELMET).defense);
		// A toughness of 0 passes from the material to each piece.
		assertEquals(0f, properties(JalneraModItems.SILVER_ARMOR_HELMET).armorMaterial.toughness());
		assertEquals(3.0f, JalneraModBlocks.DEEPSLATE_SILVER_ORE.get().properties().hardness);
		assertRepairTags("silver", JalneraModItems.SILVER_INGOT);
	}
}
