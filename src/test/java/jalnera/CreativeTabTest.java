/*
 * On a client load, builds the resourceful features tab as the game would and checks its
 * translated title and its icon. It also checks that its 279 entries are distinct jalnera items,
 * from the white terracotta bricks first to the silver boots last.
 */
package jalnera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import jalnera.init.JalneraModBlocks;
import jalnera.init.JalneraModItems;
import jalnera.init.JalneraModTabs;

/** The tab as the game opens it, with its title from the language file. */
class CreativeTabTest {
	@Test
	void tabShowsItsTitleIconAndEveryEntryOnceInOrder() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		CreativeModeTab tab = JalneraModTabs.RESOURCEFUL_FEATURES.get();
		// The display items stay empty until buildContents runs, so it has to come before the
		// reads below.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());

		assertEquals("Resourceful Features", tab.getDisplayName().getString());
		assertSame(JalneraModBlocks.BLOCK_OF_SAPPHIRE.get().asItem(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 279 is the 21 named items plus 258 block items, so with no duplicates, each registered
		// item appears exactly once.
		assertEquals(279, entries.size());
		assertEquals(279, entries.stream().distinct().count());
		assertSame(JalneraModBlocks.WHITE_TERRACOTTA_BRICKS.get().asItem(), entries.get(0));
		assertSame(JalneraModItems.SILVER_ARMOR_BOOTS.get(), entries.get(278));
		for (Item entry : entries)
			assertEquals("jalnera", loader.idOf(entry).getNamespace());
		assertFalse(tab.getDisplayItems().stream().anyMatch(ItemStack::isEmpty));
	}
}
