/*
 * Defines one creative-inventory tab under the jalnera namespace and fills it with the mod's
 * blocks and items in a fixed order. A DeferredRegister holds the tab. Registering it returns a
 * DeferredHolder whose supplier builds the tab with a translatable title, a sapphire-block icon
 * and a displayItems callback. The icon and the content list are both lambdas, so the holders from
 * JalneraModBlocks and JalneraModItems are read only when the game asks for the icon or rebuilds
 * the tab contents, not when this class loads. As with any DeferredRegister, REGISTRY has no
 * effect until it is attached to the mod event bus.
 */
package jalnera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and no instance state. Loading the class creates the register and
 * queues the tab's supplier. No block, item or tab value is read from a registry at that point, so
 * loading this class early does not depend on the other registers having run.
 */
public class JalneraModTabs {
	/**
	 * The namespace must be the mod id. The tab's id becomes
	 * "jalnera:resourceful_features", and the blocks and items this tab reads come
	 * from registers of their own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"jalnera");
	/**
	 * register() records the name and the supplier and returns the holder at once. The holder's
	 * get() works only after the creative-tab registry event has run the supplier, so other code
	 * should also read RESOURCEFUL_FEATURES lazily. The title key must be present in the language
	 * files, or the raw key string is shown as the tab name. The icon is built inside a supplier,
	 * so BLOCK_OF_SAPPHIRE is looked up when the icon is first drawn rather than while the tab is
	 * being built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESOURCEFUL_FEATURES = REGISTRY.register("resourceful_features",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.jalnera.resourceful_features"))
					.icon(() -> new ItemStack(JalneraModBlocks.BLOCK_OF_SAPPHIRE.get()))
					.displayItems((parameters, tabData) -> {
						// The callback runs whenever the game rebuilds this tab's contents, and
						// slots appear in the order of the accept calls, so moving a line moves
						// that entry in the inventory grid. accept(ItemLike) adds one stack of the
						// item to both this tab and the search tab. Vanilla throws while building
						// the tab if the same item is accepted twice, so each holder may appear
						// only once across the whole list. There are 279 entries in all. This
						// first run has sixteen terracotta brick blocks in the colour sequence
						// white, light gray, gray, black, red, orange, brown, yellow, light blue,
						// cyan, blue, purple, magenta, pink, green, lime; the later sixteen-entry
						// runs follow this sequence. Blocks go through asItem() to reach their
						// item form, and a block registered without an item form yields air here
						// rather than failing on this line.
						tabData.accept(JalneraModBlocks.WHITE_TERRACOTTA_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.GRAY_TERRACOTTA_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.BLACK_TERRACOTTA_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.RED_TERRACOTTA_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.ORANGE_TERRACOTTA_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.BROWN_TERRACOTTA_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.YELLOW_TERRACOTTA_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.CYAN_TERRACOTTA_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.BLUE_TERRACOTTA_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.PURPLE_TERRACOTTA_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.MAGENTA_TERRACOTTA_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.PINK_TERRACOTTA_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.GREEN_TERRACOTTA_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.LIME_TERRACOTTA_BRICKS.get().asItem());
						// Sixteen terracotta stair blocks follow the brick order above. These
						// holders use the singular _STAIR suffix, unlike the _STAIRS suffix of the
						// painted plank stairs further down. Each name here must match a field of
						// JalneraModBlocks exactly, spelling included, or this file will not
						// compile.
						tabData.accept(JalneraModBlocks.WHITE_TERRACOTTA_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_GRAY_TERRACOTTA_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.GRAY_TERRACOTTA_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.BLACK_TERRACOTTA_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.RED_TERRACOTTA_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.ORANGE_TERRACOTTA_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.BROWN_TERRACOTTA_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.YELLOW_TERRACOTTA_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_BLUE_TERRACOTTA_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.CYAN_TERRACOTTA_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.BLUE_TERRACOTTA_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.PUPLE_TERRACOTTA_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.MAGENTA_TERRACOTTA_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.PINK_TERRACOTTA_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.GREEN_TERRACOTTA_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.LIME_TERRACOTTA_STAIR.get().asItem());
						// Sixteen terracotta slabs close the terracotta group, in the same colour
						// sequence as the bricks and stairs. A colour added to the terracotta set
						// needs a line at the same position in each of these three runs to keep
						// the grid aligned.
						tabData.accept(JalneraModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.CYAN_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.PUPLE_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.LIME_TERRACOTTA_SLAB.get().asItem());
						// The painted brick group starts here. Each of its four runs has fifteen
						// entries rather than sixteen, uses the shortened L_GRAY and L_BLUE
						// prefixes, and has no RED entry. Items from orange onward therefore sit
						// one slot earlier than in the terracotta and plank runs, so rows of
						// different families do not line up colour for colour.
						tabData.accept(JalneraModBlocks.WHITE_PAINTED_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.L_GRAY_PAINTED_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.GRAY_PAINTED_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.BLACK_PAINTED_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.ORANGE_PAINTED_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.BROWN_PAINTED_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.YELLOW_PAINTED_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.L_BLUE_PAINTED_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.CYAN_PAINTED_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.BLUE_PAINTED_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.PURPLE_PAINTED_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.MAGENTA_PAINTED_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.PINK_PAINTED_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.GREEN_PAINTED_BRICKS.get().asItem());
						tabData.accept(JalneraModBlocks.LIME_PAINTED_BRICKS.get().asItem());
						// Fifteen painted brick stairs, in the same fifteen-colour sequence as the
						// painted bricks. Here the suffix is _BRICK_STAIR, so the block field
						// names differ from both the terracotta stairs and the plank stairs.
						tabData.accept(JalneraModBlocks.WHITE_PAINTED_BRICK_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.L_GRAY_PAINTED_BRICK_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.GRAY_PAINTED_BRICK_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.BLACK_PAINTED_BRICK_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.ORANGE_PAINTED_BRICK_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.BROWN_PAINTED_BRICK_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.YELLOW_PAINTED_BRICK_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.L_BLUE_PAINTED_BRICK_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.CYAN_PAINTED_BRICK_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.BLUE_PAINTED_BRICK_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.PURPLE_PAINTED_BRICK_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.MAGENTA_PAINTED_BRICK_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.PINK_PAINTED_BRICK_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.GREEN_PAINTED_BRICK_STAIR.get().asItem());
						tabData.accept(JalneraModBlocks.LIME_PAINTED_BRICK_STAIR.get().asItem());
						// Fifteen painted brick slabs, in the same order. This is the third of
						// four fifteen-entry runs, so the painted brick group totals sixty
						// entries.
						tabData.accept(JalneraModBlocks.WHITE_PAINTED_BRICK_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.L_GRAY_PAINTED_BRICK_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.GRAY_PAINTED_BRICK_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.BLACK_PAINTED_BRICK_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.ORANGE_PAINTED_BRICK_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.BROWN_PAINTED_BRICK_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.YELLOW_PAINTED_BRICK_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.L_BLUE_PAINTED_BRICK_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.CYAN_PAINTED_BRICK_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.BLUE_PAINTED_BRICK_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.PURPLE_PAINTED_BRICK_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.MAGENTA_PAINTED_BRICK_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.PINK_PAINTED_BRICK_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.GREEN_PAINTED_BRICK_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.LIME_PAINTED_BRICK_SLAB.get().asItem());
						// Fifteen painted brick walls. Walls appear only in this group: neither
						// the terracotta nor the plank families have a wall run.
						tabData.accept(JalneraModBlocks.WHITE_PAINTED_BRICK_WALL.get().asItem());
						tabData.accept(JalneraModBlocks.L_GRAY_PAINTED_BRICK_WALL.get().asItem());
						tabData.accept(JalneraModBlocks.GRAY_PAINTED_BRICK_WALL.get().asItem());
						tabData.accept(JalneraModBlocks.BLACK_PAINTED_BRICK_WALL.get().asItem());
						tabData.accept(JalneraModBlocks.ORANGE_PAINTED_BRICK_WALL.get().asItem());
						tabData.accept(JalneraModBlocks.BROWN_PAINTED_BRICK_WALL.get().asItem());
						tabData.accept(JalneraModBlocks.YELLOW_PAINTED_BRICK_WALL.get().asItem());
						tabData.accept(JalneraModBlocks.L_BLUE_PAINTED_BRICK_WALL.get().asItem());
						tabData.accept(JalneraModBlocks.CYAN_PAINTED_BRICK_WALL.get().asItem());
						tabData.accept(JalneraModBlocks.BLUE_PAINTED_BRICK_WALL.get().asItem());
						tabData.accept(JalneraModBlocks.PURPLE_PAINTED_BRICK_WALL.get().asItem());
						tabData.accept(JalneraModBlocks.MAGENTA_PAINTED_BRICK_WALL.get().asItem());
						tabData.accept(JalneraModBlocks.PINK_PAINTED_BRICK_WALL.get().asItem());
						tabData.accept(JalneraModBlocks.GREEN_PAINTED_BRICK_WALL.get().asItem());
						tabData.accept(JalneraModBlocks.LIME_PAINTED_BRICK_WALL.get().asItem());
						// The painted plank group starts here and goes back to sixteen entries per
						// run, with the full LIGHT_GRAY and LIGHT_BLUE prefixes and a RED entry in
						// fifth place. This group covers nine block shapes, from planks to
						// buttons, 144 entries in all, each in the terracotta colour sequence.
						tabData.accept(JalneraModBlocks.WHITE_PAINTED_PLANKS.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_GRAY_PAINTED_PLANKS.get().asItem());
						tabData.accept(JalneraModBlocks.GRAY_PAINTED_PLANKS.get().asItem());
						tabData.accept(JalneraModBlocks.BLACK_PAINTED_PLANKS.get().asItem());
						tabData.accept(JalneraModBlocks.RED_PAINTED_PLANKS.get().asItem());
						tabData.accept(JalneraModBlocks.ORANGE_PAINTED_PLANKS.get().asItem());
						tabData.accept(JalneraModBlocks.BROWN_PAINTED_PLANKS.get().asItem());
						tabData.accept(JalneraModBlocks.YELLOW_PAINTED_PLANKS.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_BLUE_PAINTED_PLANKS.get().asItem());
						tabData.accept(JalneraModBlocks.CYAN_PAINTED_PLANKS.get().asItem());
						tabData.accept(JalneraModBlocks.BLUE_PAINTED_PLANKS.get().asItem());
						tabData.accept(JalneraModBlocks.PURPLE_PAINTED_PLANKS.get().asItem());
						tabData.accept(JalneraModBlocks.MAGENTA_PAINTED_PLANKS.get().asItem());
						tabData.accept(JalneraModBlocks.PINK_PAINTED_PLANKS.get().asItem());
						tabData.accept(JalneraModBlocks.GREEN_PAINTED_PLANKS.get().asItem());
						tabData.accept(JalneraModBlocks.LIME_PAINTED_PLANKS.get().asItem());
						// Sixteen painted plank stairs. These use the plural _STAIRS suffix,
						// unlike the _STAIR suffix of the two brick families.
						tabData.accept(JalneraModBlocks.WHITE_PAINTED_STAIRS.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_GRAY_PAINTED_STAIRS.get().asItem());
						tabData.accept(JalneraModBlocks.GRAY_PAINTED_STAIRS.get().asItem());
						tabData.accept(JalneraModBlocks.BLACK_PAINTED_STAIRS.get().asItem());
						tabData.accept(JalneraModBlocks.RED_PAINTED_STAIRS.get().asItem());
						tabData.accept(JalneraModBlocks.ORANGE_PAINTED_STAIRS.get().asItem());
						tabData.accept(JalneraModBlocks.BROWN_PAINTED_STAIRS.get().asItem());
						tabData.accept(JalneraModBlocks.YELLOW_PAINTED_STAIRS.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_BLUE_PAINTED_STAIRS.get().asItem());
						tabData.accept(JalneraModBlocks.CYAN_PAINTED_STAIRS.get().asItem());
						tabData.accept(JalneraModBlocks.BLUE_PAINTED_STAIRS.get().asItem());
						tabData.accept(JalneraModBlocks.PURPLE_PAINTED_STAIRS.get().asItem());
						tabData.accept(JalneraModBlocks.MAGENTA_PAINTED_STAIRS.get().asItem());
						tabData.accept(JalneraModBlocks.PINK_PAINTED_STAIRS.get().asItem());
						tabData.accept(JalneraModBlocks.GREEN_PAINTED_STAIRS.get().asItem());
						tabData.accept(JalneraModBlocks.LIME_PAINTED_STAIRS.get().asItem());
						// Sixteen painted plank slabs. These are named _PAINTED_SLAB with no PLANK
						// in the name, so they are easy to confuse with the _PAINTED_BRICK_SLAB
						// fields above when searching JalneraModBlocks.
						tabData.accept(JalneraModBlocks.WHITE_PAINTED_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_GRAY_PAINTED_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.GRAY_PAINTED_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.BLACK_PAINTED_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.RED_PAINTED_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.ORANGE_PAINTED_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.BROWN_PAINTED_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.YELLOW_PAINTED_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_BLUE_PAINTED_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.CYAN_PAINTED_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.BLUE_PAINTED_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.PURPLE_PAINTED_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.MAGENTA_PAINTED_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.PINK_PAINTED_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.GREEN_PAINTED_SLAB.get().asItem());
						tabData.accept(JalneraModBlocks.LIME_PAINTED_SLAB.get().asItem());
						// Sixteen painted fences, followed by the fence gates. Keeping the two
						// adjacent places each fence next to its matching gate row in the grid.
						tabData.accept(JalneraModBlocks.WHITE_PAINTED_FENCE.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_GRAY_PAINTED_FENCE.get().asItem());
						tabData.accept(JalneraModBlocks.GRAY_PAINTED_FENCE.get().asItem());
						tabData.accept(JalneraModBlocks.BLACK_PAINTED_FENCE.get().asItem());
						tabData.accept(JalneraModBlocks.RED_PAINTED_FENCE.get().asItem());
						tabData.accept(JalneraModBlocks.ORANGE_PAINTED_FENCE.get().asItem());
						tabData.accept(JalneraModBlocks.BROWN_PAINTED_FENCE.get().asItem());
						tabData.accept(JalneraModBlocks.YELLOW_PAINTED_FENCE.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_BLUE_PAINTED_FENCE.get().asItem());
						tabData.accept(JalneraModBlocks.CYAN_PAINTED_FENCE.get().asItem());
						tabData.accept(JalneraModBlocks.BLUE_PAINTED_FENCE.get().asItem());
						tabData.accept(JalneraModBlocks.PURPLE_PAINTED_FENCE.get().asItem());
						tabData.accept(JalneraModBlocks.MAGENTA_PAINTED_FENCE.get().asItem());
						tabData.accept(JalneraModBlocks.PINK_PAINTED_FENCE.get().asItem());
						tabData.accept(JalneraModBlocks.GREEN_PAINTED_FENCE.get().asItem());
						tabData.accept(JalneraModBlocks.LIME_PAINTED_FENCE.get().asItem());
						// Sixteen painted fence gates. The callback reaches each one the same way,
						// through the block holder and asItem(), and the order matches the fences
						// above.
						tabData.accept(JalneraModBlocks.WHITE_PAINTED_FENCE_GATE.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_GRAY_PAINTED_FENCE_GATE.get().asItem());
						tabData.accept(JalneraModBlocks.GRAY_PAINTED_FENCE_GATE.get().asItem());
						tabData.accept(JalneraModBlocks.BLACK_PAINTED_FENCE_GATE.get().asItem());
						tabData.accept(JalneraModBlocks.RED_PAINTED_FENCE_GATE.get().asItem());
						tabData.accept(JalneraModBlocks.ORANGE_PAINTED_FENCE_GATE.get().asItem());
						tabData.accept(JalneraModBlocks.BROWN_PAINTED_FENCE_GATE.get().asItem());
						tabData.accept(JalneraModBlocks.YELLOW_PAINTED_FENCE_GATE.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_BLUE_PAINTED_FENCE_GATE.get().asItem());
						tabData.accept(JalneraModBlocks.CYAN_PAINTED_FENCE_GATE.get().asItem());
						tabData.accept(JalneraModBlocks.BLUE_PAINTED_FENCE_GATE.get().asItem());
						tabData.accept(JalneraModBlocks.PURPLE_PAINTED_FENCE_GATE.get().asItem());
						tabData.accept(JalneraModBlocks.MAGENTA_PAINTED_FENCE_GATE.get().asItem());
						tabData.accept(JalneraModBlocks.PINK_PAINTED_FENCE_GATE.get().asItem());
						tabData.accept(JalneraModBlocks.GREEN_PAINTED_FENCE_GATE.get().asItem());
						tabData.accept(JalneraModBlocks.LIME_PAINTED_FENCE_GATE.get().asItem());
						// Sixteen painted doors. Each door is still listed through its block
						// holder's asItem(), so the entry shows whichever item the door block is
						// bound to in JalneraModBlocks.
						tabData.accept(JalneraModBlocks.WHITE_PAINTED_DOOR.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_GRAY_PAINTED_DOOR.get().asItem());
						tabData.accept(JalneraModBlocks.GRAY_PAINTED_DOOR.get().asItem());
						tabData.accept(JalneraModBlocks.BLACK_PAINTED_DOOR.get().asItem());
						tabData.accept(JalneraModBlocks.RED_PAINTED_DOOR.get().asItem());
						tabData.accept(JalneraModBlocks.ORANGE_PAINTED_DOOR.get().asItem());
						tabData.accept(JalneraModBlocks.BROWN_PAINTED_DOOR.get().asItem());
						tabData.accept(JalneraModBlocks.YELLOW_PAINTED_DOOR.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_BLUE_PAINTED_DOOR.get().asItem());
						tabData.accept(JalneraModBlocks.CYAN_PAINTED_DOOR.get().asItem());
						tabData.accept(JalneraModBlocks.BLUE_PAINTED_DOOR.get().asItem());
						tabData.accept(JalneraModBlocks.PURPLE_PAINTED_DOOR.get().asItem());
						tabData.accept(JalneraModBlocks.MAGENTA_PAINTED_DOOR.get().asItem());
						tabData.accept(JalneraModBlocks.PINK_PAINTED_DOOR.get().asItem());
						tabData.accept(JalneraModBlocks.GREEN_PAINTED_DOOR.get().asItem());
						tabData.accept(JalneraModBlocks.LIME_PAINTED_DOOR.get().asItem());
						// Sixteen painted trapdoors, in the same colour sequence as the doors
						// directly above them.
						tabData.accept(JalneraModBlocks.WHITE_PAINTED_TRAPDOOR.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_GRAY_PAINTED_TRAPDOOR.get().asItem());
						tabData.accept(JalneraModBlocks.GRAY_PAINTED_TRAPDOOR.get().asItem());
						tabData.accept(JalneraModBlocks.BLACK_PAINTED_TRAPDOOR.get().asItem());
						tabData.accept(JalneraModBlocks.RED_PAINTED_TRAPDOOR.get().asItem());
						tabData.accept(JalneraModBlocks.ORANGE_PAINTED_TRAPDOOR.get().asItem());
						tabData.accept(JalneraModBlocks.BROWN_PAINTED_TRAPDOOR.get().asItem());
						tabData.accept(JalneraModBlocks.YELLOW_PAINTED_TRAPDOOR.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_BLUE_PAINTED_TRAPDOOR.get().asItem());
						tabData.accept(JalneraModBlocks.CYAN_PAINTED_TRAPDOOR.get().asItem());
						tabData.accept(JalneraModBlocks.BLUE_PAINTED_TRAPDOOR.get().asItem());
						tabData.accept(JalneraModBlocks.PURPLE_PAINTED_TRAPDOOR.get().asItem());
						tabData.accept(JalneraModBlocks.MAGENTA_PAINTED_TRAPDOOR.get().asItem());
						tabData.accept(JalneraModBlocks.PINK_PAINTED_TRAPDOOR.get().asItem());
						tabData.accept(JalneraModBlocks.GREEN_PAINTED_TRAPDOOR.get().asItem());
						tabData.accept(JalneraModBlocks.LIME_PAINTED_TRAPDOOR.get().asItem());
						// Sixteen painted pressure plates. The holder names use PRESSUREPLATE as
						// one word, and they must match the JalneraModBlocks field names as
						// written.
						tabData.accept(JalneraModBlocks.WHITE_PAINTED_PRESSUREPLATE.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_GRAY_PAINTED_PRESSUREPLATE.get().asItem());
						tabData.accept(JalneraModBlocks.GRAY_PAINTED_PRESSUREPLATE.get().asItem());
						tabData.accept(JalneraModBlocks.BLACK_PAINTED_PRESSUREPLATE.get().asItem());
						tabData.accept(JalneraModBlocks.RED_PAINTED_PRESSUREPLATE.get().asItem());
						tabData.accept(JalneraModBlocks.ORANGE_PAINTED_PRESSUREPLATE.get().asItem());
						tabData.accept(JalneraModBlocks.BROWN_PAINTED_PRESSUREPLATE.get().asItem());
						tabData.accept(JalneraModBlocks.YELLOW_PAINTED_PRESSUREPLATE.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_BLUE_PAINTED_PRESSUREPLATE.get().asItem());
						tabData.accept(JalneraModBlocks.CYAN_PAINTED_PRESSUREPLATE.get().asItem());
						tabData.accept(JalneraModBlocks.BLUE_PAINTED_PRESSUREPLATE.get().asItem());
						tabData.accept(JalneraModBlocks.PURPLE_PAINTED_PRESSUREPLATE.get().asItem());
						tabData.accept(JalneraModBlocks.MAGENTA_PAINTED_PRESSUREPLATE.get().asItem());
						tabData.accept(JalneraModBlocks.PINK_PAINTED_PRESSUREPLATE.get().asItem());
						tabData.accept(JalneraModBlocks.GREEN_PAINTED_PRESSUREPLATE.get().asItem());
						tabData.accept(JalneraModBlocks.LIME_PAINTED_PRESSUREPLATE.get().asItem());
						// Sixteen painted buttons end the plank group. With this run the coloured
						// building blocks are finished, and the ore and material groups follow.
						tabData.accept(JalneraModBlocks.WHITE_PAINTED_BUTTON.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_GRAY_PAINTED_BUTTON.get().asItem());
						tabData.accept(JalneraModBlocks.GRAY_PAINTED_BUTTON.get().asItem());
						tabData.accept(JalneraModBlocks.BLACK_PAINTED_BUTTON.get().asItem());
						tabData.accept(JalneraModBlocks.RED_PAINTED_BUTTON.get().asItem());
						tabData.accept(JalneraModBlocks.ORANGE_PAINTED_BUTTON.get().asItem());
						tabData.accept(JalneraModBlocks.BROWN_PAINTED_BUTTON.get().asItem());
						tabData.accept(JalneraModBlocks.YELLOW_PAINTED_BUTTON.get().asItem());
						tabData.accept(JalneraModBlocks.LIGHT_BLUE_PAINTED_BUTTON.get().asItem());
						tabData.accept(JalneraModBlocks.CYAN_PAINTED_BUTTON.get().asItem());
						tabData.accept(JalneraModBlocks.BLUE_PAINTED_BUTTON.get().asItem());
						tabData.accept(JalneraModBlocks.PURPLE_PAINTED_BUTTON.get().asItem());
						tabData.accept(JalneraModBlocks.MAGENTA_PAINTED_BUTTON.get().asItem());
						tabData.accept(JalneraModBlocks.PINK_PAINTED_BUTTON.get().asItem());
						tabData.accept(JalneraModBlocks.GREEN_PAINTED_BUTTON.get().asItem());
						tabData.accept(JalneraModBlocks.LIME_PAINTED_BUTTON.get().asItem());
						// The sapphire group has thirteen entries: the stone ore, the deepslate
						// ore and the storage block, then the gem, five tools and four armour
						// pieces. BLOCK_OF_SAPPHIRE is also the tab icon, so renaming or removing
						// that holder affects both the icon supplier and this line.
						tabData.accept(JalneraModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(JalneraModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
						tabData.accept(JalneraModBlocks.BLOCK_OF_SAPPHIRE.get().asItem());
						// JalneraModItems holders already hold Item values, which accept takes
						// directly, so these lines call get() with no asItem(). The gem comes just
						// before the tools and armour so that the material sits next to what it is
						// used for.
						tabData.accept(JalneraModItems.SAPPHIRE.get());
						tabData.accept(JalneraModItems.SAPPHIRE_SWORD.get());
						tabData.accept(JalneraModItems.SAPPHIRE_SHOVEL.get());
						tabData.accept(JalneraModItems.SAPPHIRE_PICKAXE.get());
						tabData.accept(JalneraModItems.SAPPHIRE_AXE.get());
						tabData.accept(JalneraModItems.SAPPHIRE_HOE.get());
						tabData.accept(JalneraModItems.SAPPHIRE_ARMOR_HELMET.get());
						tabData.accept(JalneraModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
						tabData.accept(JalneraModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
						tabData.accept(JalneraModItems.SAPPHIRE_ARMOR_BOOTS.get());
						// The silver group follows the sapphire layout: stone ore, deepslate ore
						// and storage block first, as block holders passed through asItem().
						tabData.accept(JalneraModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(JalneraModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
						tabData.accept(JalneraModBlocks.BLOCK_OF_SILVER.get().asItem());
						// Unlike sapphire, silver has an extra RAW_SILVER entry before
						// SILVER_INGOT, so this group has fourteen entries against sapphire's
						// thirteen. The tools and armour after it are in the same order as
						// sapphire's.
						tabData.accept(JalneraModItems.RAW_SILVER.get());
						tabData.accept(JalneraModItems.SILVER_INGOT.get());
						tabData.accept(JalneraModItems.SILVER_SWORD.get());
						tabData.accept(JalneraModItems.SILVER_SHOVEL.get());
						tabData.accept(JalneraModItems.SILVER_PICKAXE.get());
						tabData.accept(JalneraModItems.SILVER_AXE.get());
						tabData.accept(JalneraModItems.SILVER_HOE.get());
						tabData.accept(JalneraModItems.SILVER_ARMOR_HELMET.get());
						tabData.accept(JalneraModItems.SILVER_ARMOR_CHESTPLATE.get());
						tabData.accept(JalneraModItems.SILVER_ARMOR_LEGGINGS.get());
						// This is the last entry and sits in the final slot of the tab. An item
						// accepted after it would appear at the end of the grid. build() then
						// turns the builder's title, icon and callback into the CreativeModeTab
						// that the holder returns.
						tabData.accept(JalneraModItems.SILVER_ARMOR_BOOTS.get());
					}).build());
}
