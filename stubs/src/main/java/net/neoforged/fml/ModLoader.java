/* Stand-in for the game and its loader, which no registry serves: the example that plays them for the mod. See README. */
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.AnnotationEnumValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod as the loader does: reads the mod id from META-INF/neoforge.mods.toml, constructs
 * its @Mod class with a new mod bus, registers the @EventBusSubscriber classes of this side, and
 * fires the registration events (blocks, items, creative tabs; on a client, the client
 * extensions). Run as a client by default, as a dedicated server with the argument "server".
 */
public final class ModLoader {
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static ModLoader load(Dist dist) throws ReflectiveOperationException, IOException {
		ModLoader loader = new ModLoader(dist);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			// Only the first neoforge.mods.toml found on the classpath, and the first modId in it,
			// are read, and only by a regular expression, so exactly one mod loads; the real
			// loader parses the TOML and can load several mods.
			String modId = modId(scan.getResourcesWithPath("META-INF/neoforge.mods.toml").get(0).getContentAsString());
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class).filter(c -> modId.equals(c.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))).get(0);
			// The @Mod class must have a public constructor taking only the mod bus; the real
			// loader also accepts constructors that take the mod container or the side.
			modClass.loadClass().getConstructor(IEventBus.class).newInstance(loader.modBus);
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class)) {
				Object[] sides = (Object[]) subscriber.getAnnotationInfo(EventBusSubscriber.class).getParameterValues(true).getValue("value");
				if (List.of(sides).stream().anyMatch(side -> ((AnnotationEnumValue) side).getValueName().equals(dist.name())))
					loader.modBus.register(subscriber.loadClass());
			}
		}
		// Only these three registration events fire, in this order, so blocks are bound before the
		// items that read them; the real loader fires a registration event for every registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			loader.registries.put(registry, loader.modBus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT)
			loader.modBus.post(loader.clientExtensions);
		return loader;
	}

	static String modId(String modsToml) {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml);
		if (!modId.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		return modId.group(1);
	}

	/** The id a value is registered under, in any registry. */
	public Identifier idOf(Object value) {
		for (RegisterEvent registry : registries.values())
			for (Map.Entry<Identifier, Object> entry : registry.getEntries().entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	/**
	 * The texture the client draws for each layer that the armour piece's equipment asset names, as
	 * the game asks the item's client extension for it.
	 */
	public Map<EquipmentClientInfo.LayerType, Identifier> armorTextures(Item item) throws IOException {
		Identifier asset = item.properties().armorMaterial.assetId().location();
		IClientItemExtensions extensions = clientExtensions.getItemExtensions().getOrDefault(item, new IClientItemExtensions() {});
		Map<EquipmentClientInfo.LayerType, Identifier> textures = new EnumMap<>(EquipmentClientInfo.LayerType.class);
		String path = "assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json";
		try (Reader file = new InputStreamReader(Objects.requireNonNull(resource(path), path).openStream(), StandardCharsets.UTF_8)) {
			for (Map.Entry<String, JsonElement> layers : JsonParser.parseReader(file).getAsJsonObject().getAsJsonObject("layers").entrySet()) {
				EquipmentClientInfo.LayerType type = EquipmentClientInfo.LayerType.valueOf(layers.getKey().toUpperCase());
				for (JsonElement layer : layers.getValue().getAsJsonArray()) {
					Identifier texture = Identifier.parse(((JsonObject) layer).get("texture").getAsString());
					Identifier fallback = Identifier.fromNamespaceAndPath(texture.getNamespace(), "textures/entity/equipment/" + layers.getKey() + "/" + texture.getPath() + ".png");
					textures.put(type, extensions.getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(texture), fallback));
				}
			}
		}
		return textures;
	}

	/** A file among the resources on the classpath, or null. */
	public static URL resource(String path) {
		return ModLoader.class.getClassLoader().getResource(path);
	}

	/** An entry of a creative tab: its id, its class, and the values its properties set. */
	public String describe(Item item) {
		StringBuilder line = new StringBuilder(idOf(item) + "  ");
		Item.Properties properties = item.properties();
		if (item instanceof BlockItem blockItem) {
			Block block = blockItem.getBlock();
			BlockBehaviour.Properties blockProperties = block.properties();
			line.append(block.getClass().getName()).append("  hardness ").append(blockProperties.hardness).append(", resistance ")
					.append(block.getExplosionResistance()).append(", needs correct tool ").append(blockProperties.requiresCorrectTool)
					.append(", sound ").append(blockProperties.sound);
			if (block instanceof DoorBlock door)
				line.append(", set type ").append(door.type().name());
			if (block instanceof TrapDoorBlock trapdoor)
				line.append(", set type ").append(trapdoor.type().name());
			if (block instanceof PressurePlateBlock plate)
				line.append(", set type ").append(plate.type().name());
			if (block instanceof FenceGateBlock gate)
				line.append(", wood type ").append(gate.type().name());
			if (block instanceof ButtonBlock button)
				line.append(", set type ").append(button.type().name()).append(", pressed ").append(button.ticksToStayPressed()).append(" ticks");
		} else {
			line.append(item.getClass().getName());
			if (properties.toolMaterial != null)
				line.append("  durability ").append(properties.durability).append(", attack damage ").append(properties.attackDamage)
						.append(", attack speed ").append(properties.attackSpeed);
			if (properties.armorMaterial != null)
				line.append("  durability ").append(properties.durability).append(", defence ").append(properties.defense);
		}
		return line.toString();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded as " + loader.dist);
		for (Map.Entry<Identifier, Object> entry : loader.registries.get(Registries.CREATIVE_MODE_TAB).getEntries().entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Creative tab " + entry.getKey() + "  title \"" + tab.getDisplayName().getString() + "\"  icon "
					+ loader.idOf(tab.getIconItem().getItem()) + "  " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + loader.describe(stack.getItem()));
		}
		for (Item item : loader.clientExtensions.getItemExtensions().keySet())
			for (Map.Entry<EquipmentClientInfo.LayerType, Identifier> texture : loader.armorTextures(item).entrySet()) {
				Identifier file = texture.getValue();
				System.out.println("Armour texture " + loader.idOf(item) + " " + texture.getKey() + ": " + file + "  "
						+ (resource("assets/" + file.getNamespace() + "/" + file.getPath()) != null ? "present" : "MISSING"));
			}
	}
}
