package jalnera;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import jalnera.init.JalneraModBlocks;
import jalnera.init.JalneraModItems;
import jalnera.init.JalneraModTabs;

/**
 * The entry class the loader constructs with the mod event bus. Attaching the registers here is
 * what lets the registration events bind their holders.
 */
@Mod("jalnera")
public class JalneraMod {
	public JalneraMod(IEventBus modEventBus) {
		JalneraModBlocks.REGISTRY.register(modEventBus);
		JalneraModItems.REGISTRY.register(modEventBus);
		JalneraModTabs.REGISTRY.register(modEventBus);
	}
}
