/*
 * On a client load, checks that each sapphire and silver armour piece maps both humanoid layers to
 * one texture, and that the texture file ships in the resources. On a dedicated-server load,
 * checks that no item client extensions are registered while the items still exist.
 */
package jalnera;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import jalnera.init.JalneraModItems;

/** The client extensions give each armour piece its texture; a dedicated server registers none. */
class ArmourTexturesTest {
	@Test
	void eachPieceDrawsItsLayerTextureOnEveryLayerOfItsAsset() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// For both materials, the leggings draw layer 2 and the other three pieces draw layer 1.
		Map<DeferredHolder<Item, Item>, String> pieces = Map.of(JalneraModItems.SAPPHIRE_ARMOR_HELMET, "sapphire_layer_1",
				JalneraModItems.SAPPHIRE_ARMOR_CHESTPLATE, "sapphire_layer_1", JalneraModItems.SAPPHIRE_ARMOR_LEGGINGS, "sapphire_layer_2",
				JalneraModItems.SAPPHIRE_ARMOR_BOOTS, "sapphire_layer_1", JalneraModItems.SILVER_ARMOR_HELMET, "silver_layer_1",
				JalneraModItems.SILVER_ARMOR_CHESTPLATE, "silver_layer_1", JalneraModItems.SILVER_ARMOR_LEGGINGS, "silver_layer_2",
				JalneraModItems.SILVER_ARMOR_BOOTS, "silver_layer_1");
		pieces.forEach((piece, texture) -> {
			Identifier expected = Identifier.parse("jalnera:textures/models/armor/" + texture + ".png");
			// Both layers must map to the same id; the holder's id names the failing piece in the
			// message.
			assertEquals(Map.of(EquipmentClientInfo.LayerType.HUMANOID, expected, EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS, expected),
					assertDoesNotThrow(() -> loader.armorTextures(piece.get())), piece.getId().toString());
			// The resolved resource is, e.g.,
			// assets/jalnera/textures/models/armor/silver_layer_2.png for the silver leggings.
			assertNotNull(ModLoader.resource("assets/jalnera/" + expected.getPath()), expected.toString());
		});
	}

	@Test
	void dedicatedServerRegistersNoClientSubscriber() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		RegisterClientExtensionsEvent event = loader.modBus.post(new RegisterClientExtensionsEvent());
		assertTrue(event.getItemExtensions().isEmpty());
		// The items still register on the server; only the client-side extensions are left out.
		assertNotNull(JalneraModItems.SAPPHIRE_ARMOR_BOOTS.get());
	}
}
