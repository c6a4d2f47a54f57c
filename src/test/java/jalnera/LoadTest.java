/*
 * Drives registration by hand on a bare event bus. Holders throw before their events fire, and
 * constructing JalneraMod attaches the registers. Posting the block, item and tab register events
 * in that order then binds every holder.
 */
package jalnera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

import jalnera.init.JalneraModBlocks;
import jalnera.init.JalneraModItems;
import jalnera.init.JalneraModTabs;

/** The loader constructs the mod with its bus, and the registration events bind every holder. */
class LoadTest {
	@Test
	void registrationEventsBindEveryHolderAndEachBlockItsItem() {
		IEventBus modBus = BusBuilder.builder().build();
		// No event has fired yet, so this holder is unbound and get() throws.
		assertThrows(IllegalStateException.class, JalneraModBlocks.BLOCK_OF_SAPPHIRE::get);
		new JalneraMod(modBus);
		// Attaching the registers alone binds nothing; the events below do.
		assertThrows(IllegalStateException.class, JalneraModItems.SAPPHIRE::get);
		// Blocks go first, because each block item's factory calls block.get() when the item event
		// fires.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));

		assertEquals(258, JalneraModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> block : JalneraModBlocks.REGISTRY.getEntries()) {
			// asItem must resolve to a BlockItem that wraps this very block, which the static loop
			// in JalneraModItems supplies.
			BlockItem item = assertInstanceOf(BlockItem.class, block.get().asItem(), block.getId().toString());
			assertEquals(block.get(), item.getBlock());
		}
		// This is 21 named items plus one block item for each of the 258 blocks.
		assertEquals(21 + 258, JalneraModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<Item, ? extends Item> item : JalneraModItems.REGISTRY.getEntries())
			assertNotNull(item.get());
		assertEquals("jalnera:resourceful_features", JalneraModTabs.RESOURCEFUL_FEATURES.getId().toString());
		assertNotNull(JalneraModTabs.RESOURCEFUL_FEATURES.get());
	}
}
