/*
 * Loads the mod once as a dedicated server, then picks blocks out of the block register by path
 * pattern. It checks counts, strength, tool needs and set types for the terracotta, painted brick
 * and painted wood sets.
 */
package jalnera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import jalnera.init.JalneraModBlocks;

/** The values each block set's classes give, as the game reads them. */
class BlockSetsTest {
	/**
	 * One server load serves all three tests, so the holders are bound before any test reads them.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * String.matches requires the whole path to fit, so x_terracotta_slab fits the terracotta
	 * pattern but x_terracotta_slab_top does not.
	 */
	private static List<Block> blocks(String pattern) {
		return JalneraModBlocks.REGISTRY.getEntries().stream().filter(b -> b.getId().getPath().matches(pattern)).map(b -> (Block) b.get()).toList();
	}

	/**
	 * These are stone-like values: hardness 1.25, blast resistance 4.2, and drops only with the
	 * correct tool.
	 */
	private static void assertStone(Block block) {
		assertEquals(1.25f, block.properties().hardness, block.toString());
		assertEquals(4.2f, block.getExplosionResistance(), block.toString());
		assertTrue(block.properties().requiresCorrectTool, block.toString());
	}

	@Test
	void terracottaSetIsHardAndNeedsTheCorrectTool() {
		List<Block> set = blocks(".*_terracotta_(bricks|stair|slab)");
		// The 48 blocks include 16 stairs, which leaves 32 bricks and slabs.
		assertEquals(48, set.size());
		set.forEach(BlockSetsTest::assertStone);
		assertEquals(16, set.stream().filter(StairBlock.class::isInstance).count());
	}

	@Test
	void paintedBrickSetHasSolidWallsAndAClearPurpleThatConductsNoRedstone() {
		List<Block> set = blocks(".*_painted_brick(s|_stair|_slab|_wall)");
		// The 60 blocks span the four kinds in the pattern: bricks, stair, slab and wall.
		assertEquals(60, set.size());
		set.forEach(BlockSetsTest::assertStone);
		set.stream().filter(WallBlock.class::isInstance).forEach(wall -> assertTrue(wall.properties().forceSolid, wall.toString()));
		// The purple bricks and purple wall are singled out: they must not occlude and must not
		// conduct redstone. The predicate is called with a null level and position, so it must not
		// read them.
		for (Block purple : List.of(JalneraModBlocks.PURPLE_PAINTED_BRICKS.get(), JalneraModBlocks.PURPLE_PAINTED_BRICK_WALL.get())) {
			BlockBehaviour.Properties properties = purple.properties();
			assertFalse(properties.canOcclude);
			assertFalse(properties.redstoneConductor.test(purple.defaultBlockState(), null, null));
		}
		// The arguments are null here too, so the purple bricks' empty visual shape must come
		// without reading level, position or context.
		assertTrue(JalneraModBlocks.PURPLE_PAINTED_BRICKS.get().getVisualShape(null, null, null, null).isEmpty());
	}

	@Test
	void paintedWoodSetIsOakWood() {
		List<Block> set = blocks(".*_painted_(planks|stairs|slab|fence|fence_gate|door|trapdoor|pressureplate|button)");
		// 144 blocks are matched across the nine kinds named in the pattern.
		assertEquals(144, set.size());
		for (Block block : set) {
			// These are oak-plank values: wood sound, hardness and blast resistance of 2.0, and no
			// tool needed for drops.
			assertEquals(SoundType.WOOD, block.properties().sound, block.toString());
			assertEquals(2.0f, block.properties().hardness, block.toString());
			assertEquals(2.0f, block.getExplosionResistance(), block.toString());
			assertFalse(block.properties().requiresCorrectTool, block.toString());
			if (block instanceof DoorBlock door)
				assertEquals(BlockSetType.OAK, door.type());
			if (block instanceof TrapDoorBlock trapdoor)
				assertEquals(BlockSetType.OAK, trapdoor.type());
			if (block instanceof PressurePlateBlock plate)
				assertEquals(BlockSetType.OAK, plate.type());
			if (block instanceof FenceGateBlock gate)
				assertEquals(WoodType.OAK, gate.type());
			if (block instanceof ButtonBlock button) {
				assertEquals(BlockSetType.OAK, button.type());
				// 30 ticks is 1.5 seconds at 20 ticks a second.
				assertEquals(30, button.ticksToStayPressed());
			}
		}
	}
}
