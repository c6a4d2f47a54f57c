/*
 * On the client only, binds each of the four sapphire armor items to a fixed armor texture while
 * client item extensions are being registered. Each anonymous extension stores one identifier and
 * returns it for every stack, layer type and layer, whatever default the renderer offers. Helmet,
 * chestplate and boots share the first layer texture, and the leggings use the second.
 */
package jalnera.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import jalnera.init.JalneraModItems;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client rendering classes it
 * uses are absent.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class SapphireArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call pairs a new extension with one item; the .get() calls resolve the registered
		// items, so they must already exist when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("jalnera:textures/models/armor/sapphire_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Returned unchanged for any arguments, so _default has no effect.
				return armorTexture;
			}
		}, JalneraModItems.SAPPHIRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("jalnera:textures/models/armor/sapphire_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, JalneraModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer_2 texture.
			private final Identifier armorTexture = Identifier.parse("jalnera:textures/models/armor/sapphire_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, JalneraModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("jalnera:textures/models/armor/sapphire_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, JalneraModItems.SAPPHIRE_ARMOR_BOOTS.get());
	}

}
