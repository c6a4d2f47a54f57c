/*
 * Client-only registration that gives each of the four silver armor items its own fixed armor
 * texture instead of the one the renderer would pass as default. Helmet, chestplate and boots all
 * return the first layer texture, and the leggings return the second. The identifiers are parsed
 * once, when each extension is created, and then reused on every call.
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

@EventBusSubscriber(value = Dist.CLIENT)
public class SilverArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Registration order does not matter here, because every item gets its own separate
		// extension.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("jalnera:textures/models/armor/silver_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The stack, layer type and layer are ignored, so every stack of this item renders
				// with the same texture.
				return armorTexture;
			}
		}, JalneraModItems.SILVER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("jalnera:textures/models/armor/silver_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, JalneraModItems.SILVER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use the layer_2 texture.
			private final Identifier armorTexture = Identifier.parse("jalnera:textures/models/armor/silver_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, JalneraModItems.SILVER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("jalnera:textures/models/armor/silver_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, JalneraModItems.SILVER_ARMOR_BOOTS.get());
	}

}
