/*
 * Tests the three portal igniters and their portals in the server's overworld, which all tests
 * share through static fields filled once by start. Using an igniter on the top face of a block at
 * y 64 must put its portal at y 65 and wear the stack by one. A spot already holding another
 * portal, or a player who may not edit, must fail and change nothing. The last test moves a player
 * into each dimension and back, and checks the cooldown and that contact in a ClientWorld is
 * ignored.
 */
package net.mcreator.challengingcreatures.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.challengingcreatures.item.FreezingDimensionItem;
import net.mcreator.challengingcreatures.item.ObsidianLairItem;
import net.mcreator.challengingcreatures.item.OceanicItem;
import net.minecraft.block.Block;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class DimensionsTest {
	private static ServerWorld overworld;
	/**
	 * igniters[i] and portals[i] belong together, and the index also names the dimension in
	 * names[i]. Each test uses x = i and its own z row (0, 10, 20 or 30), so tests sharing the
	 * overworld never touch the same blocks in any run order.
	 */
	private static Item[] igniters;
	private static Block[] portals;

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
		overworld = ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_);
		igniters = new Item[]{FreezingDimensionItem.block, OceanicItem.block, ObsidianLairItem.block};
		portals = new Block[]{FreezingDimensionDimension.portal, OceanicDimension.portal, ObsidianLairDimension.portal};
	}

	/** The player uses igniter i on the top face of the block at x, 64, z; returns the stack used. */
	private static ItemStack use(int i, int x, int z, boolean mayEdit, ActionResultType expected) {
		PlayerEntity player = new PlayerEntity(overworld);
		// mayEdit goes into field_75099_e of the player's field_71075_bZ; false must make the
		// igniter fail, as refusedEditFailsAndChangesNothing checks.
		player.field_71075_bZ.field_75099_e = mayEdit;
		ItemStack stack = new ItemStack(igniters[i]);
		player.field_71071_by.func_70299_a(0, stack);
		BlockPos pos = new BlockPos(x, 64, z);
		// The hit is on the UP face of the block at y 64, aimed at y 65, so the portal is expected
		// one block above the clicked block.
		assertEquals(expected, igniters[i].func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(x, 65, z), Direction.UP, pos, false))));
		return stack;
	}

	@Test
	void igniterLightsThePortalBesideTheClickedFaceAndWears() {
		for (int i = 0; i < 3; i++) {
			assertEquals(1, use(i, i, 0, true, ActionResultType.SUCCESS).func_77952_i());
			assertSame(portals[i], overworld.func_180495_p(new BlockPos(i, 65, 0)).func_177230_c());
			assertTrue(overworld.func_175623_d(new BlockPos(i, 64, 0)));
		}
	}

	@Test
	void filledSpotFailsAndChangesNothing() {
		for (int i = 0; i < 3; i++) {
			// Each spot is first filled with the next igniter's portal, (i + 1) % 3, so for i = 2
			// it holds portals[0]; the use must leave that block in place and the stack unworn.
			overworld.func_180501_a(new BlockPos(i, 65, 10), portals[(i + 1) % 3].func_176223_P(), 3);
			assertEquals(0, use(i, i, 10, true, ActionResultType.FAIL).func_77952_i());
			assertSame(portals[(i + 1) % 3], overworld.func_180495_p(new BlockPos(i, 65, 10)).func_177230_c());
		}
	}

	@Test
	void refusedEditFailsAndChangesNothing() {
		for (int i = 0; i < 3; i++) {
			// Nothing was placed at z 20 beforehand, so this checks that the refused use placed
			// nothing at y 65.
			assertEquals(0, use(i, i, 20, false, ActionResultType.FAIL).func_77952_i());
			assertTrue(overworld.func_175623_d(new BlockPos(i, 65, 20)));
		}
	}

	@Test
	void portalTakesAnEntityIntoItsDimensionAndBackAfterItsCooldownOnTheServerOnly() {
		String[] names = {"freezing_dimension", "oceanic", "obsidian_lair"};
		for (int i = 0; i < 3; i++) {
			PlayerEntity entity = new PlayerEntity(overworld);
			overworld.func_217376_c(entity);
			BlockPos pos = new BlockPos(i, 65, 30);
			// The first contact in the overworld must move the entity at once into the dimension
			// named names[i].
			portals[i].func_196262_a(portals[i].func_176223_P(), overworld, pos, entity);
			ServerWorld dimension = ServerLifecycleHooks.getCurrentServer()
					.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("challenging_creatures", names[i])));
			assertNotNull(dimension);
			assertSame(dimension, entity.field_70170_p);
			assertTrue(dimension.entities.contains(entity) && !overworld.entities.contains(entity));
			// a return portal where it lands leaves it alone for its portal cooldown, a player's 10 ticks
			portals[i].func_196262_a(portals[i].func_176223_P(), dimension, pos, entity);
			assertSame(dimension, entity.field_70170_p);
			for (int tick = 0; tick < 10; tick++)
				entity.func_70071_h_();
			// After the cooldown, contact reported in a ClientWorld must still leave the entity
			// where it is; only the server world moves it.
			portals[i].func_196262_a(portals[i].func_176223_P(), new ClientWorld(World.field_234918_g_), pos, entity);
			assertSame(dimension, entity.field_70170_p);
			// Contact in the dimension now sends the entity back, and it must leave the
			// dimension's entity list and join the overworld's.
			portals[i].func_196262_a(portals[i].func_176223_P(), dimension, pos, entity);
			assertSame(overworld, entity.field_70170_p);
			assertTrue(overworld.entities.contains(entity) && !dimension.entities.contains(entity));
		}
	}
}
