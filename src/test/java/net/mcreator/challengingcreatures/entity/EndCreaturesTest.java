/*
 * Checks the End Cat and End Urchin: where they spawn, their attributes, goals and damage
 * immunities, and the cat's pearl taming, healing, client-side answers and spawn egg. Three
 * helpers serve the tests. hold puts a stack in a player's selected slot, use clicks the cat with
 * the main hand and returns the result, and goals turns a selector's goals into one string that
 * can be compared. Most tests work in the server's overworld from overworld and read entity states
 * and added entities back from that world.
 */
package net.mcreator.challengingcreatures.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class EndCreaturesTest {
	private static ServerWorld overworld() throws Exception {
		StandInLauncher.start();
		return ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_);
	}

	private static ItemStack hold(PlayerEntity player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Overwrites whatever is in the selected slot; the returned stack is the one the tests
		// later read counts from.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		return stack;
	}

	private static ActionResultType use(EndCatEntity.CustomEntity cat, PlayerEntity player) {
		return cat.func_230254_b_(player, Hand.MAIN_HAND);
	}

	private static String goals(GoalSelector selector) {
		// Each goal becomes its priority followed by its class's simple name, sorted as text, so
		// the result doesn't depend on the order the goals were added; with single-digit
		// priorities, text order matches number order.
		return selector.goals.stream().map(g -> g.getPriority() + g.getGoal().getClass().getSimpleName()).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void catSpawnsInTheMidAndHighlandsAndUrchinInTheSmallIslandsOnGround() throws Exception {
		StandInLauncher.start();
		List<String> found = new ArrayList<>();
		// Collects one line per matching monster spawner: biome path, entity path, weight and
		// min-max group size. The lines come in the order LOADED_BIOMES yields its biomes, and the
		// expected list follows that order.
		StandInLauncher.LOADED_BIOMES.forEach((biome, event) -> event.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
				.filter(s -> s.field_242588_c == EndCatEntity.entity || s.field_242588_c == EndUrchinEntity.entity)
				.forEach(s -> found.add(biome.func_110623_a() + " " + s.field_242588_c.getRegistryName().func_110623_a() + " " + s.itemWeight + " " + s.field_242589_d + "-" + s.field_242590_e)));
		assertEquals(Arrays.asList("end_midlands end_cat 20 1-1", "end_highlands end_cat 20 1-1", "small_end_islands end_urchin 20 1-2"), found);
		for (EntityType<?> type : new EntityType<?>[]{EndCatEntity.entity, EndUrchinEntity.entity}) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		}
	}

	@Test
	void attributesGoalsAndImmunities() throws Exception {
		ServerWorld world = overworld();
		MobEntity cat = (MobEntity) EndCatEntity.entity.func_200721_a(world);
		MobEntity urchin = (MobEntity) EndUrchinEntity.entity.func_200721_a(world);
		// The same five attributes are read in the same order for both creatures; the urchin
		// differs in the first (0 against 0.25), the fourth (2 against 3) and the fifth (1 against
		// 0).
		assertEquals(Arrays.asList(0.25, 10.0, 0.0, 3.0, 0.0), Arrays.asList(cat.func_233637_b_(Attributes.field_233821_d_),
				cat.func_233637_b_(Attributes.field_233818_a_), cat.func_233637_b_(Attributes.field_233826_i_),
				cat.func_233637_b_(Attributes.field_233823_f_), cat.func_233637_b_(Attributes.field_233820_c_)));
		assertEquals(Arrays.asList(0.0, 10.0, 0.0, 2.0, 1.0), Arrays.asList(urchin.func_233637_b_(Attributes.field_233821_d_),
				urchin.func_233637_b_(Attributes.field_233818_a_), urchin.func_233637_b_(Attributes.field_233826_i_),
				urchin.func_233637_b_(Attributes.field_233823_f_), urchin.func_233637_b_(Attributes.field_233820_c_)));
		assertEquals("1MeleeAttackGoal 2RandomWalkingGoal 4LookRandomlyGoal 5SwimGoal", goals(cat.field_70714_bg));
		// Both share the same goals and differ only in targeting, where the urchin also targets
		// players.
		assertEquals(goals(cat.field_70714_bg), goals(urchin.field_70714_bg));
		assertEquals("3HurtByTargetGoal", goals(cat.field_70715_bh));
		assertEquals("3HurtByTargetGoal 6NearestAttackableTargetGoal", goals(urchin.field_70715_bh));
		assertTrue(urchin.field_70715_bh.goals.stream().anyMatch(g -> g.getGoal() instanceof NearestAttackableTargetGoal
				&& ((NearestAttackableTargetGoal<?>) g.getGoal()).targetClass == PlayerEntity.class));
		for (LivingEntity mob : new LivingEntity[]{cat, urchin}) {
			// Four sources, the last of them an explosion, must all be refused.
			for (DamageSource source : new DamageSource[]{DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_188407_q,
					new DamageSource("explosion.player").func_94540_d()})
				assertFalse(mob.func_70097_a(source, 4), source.field_76373_n);
			assertEquals(mob == cat, mob.func_70097_a(DamageSource.field_76372_a, 4));
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 4));
			// Both start at 10: the cat took both hits of 4 and is at 2, while the urchin refused
			// the first and is at 6.
			assertEquals(mob == cat ? 2 : 6, mob.func_110143_aJ());
		}
	}

	@Test
	void tamedWithAnEnderPearlOnOneRollInThreeUnlessTheTameIsCancelled() throws Exception {
		ServerWorld world = overworld();
		PlayerEntity player = new PlayerEntity(world), refused = new PlayerEntity(world);
		// Cancels any tame attempt by refused and lets all others through.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onTame(AnimalTameEvent event) {
				event.setCanceled(event.getTamer() == refused);
			}
		});
		EndCatEntity.CustomEntity cat = (EndCatEntity.CustomEntity) EndCatEntity.entity.func_200721_a(world);
		ItemStack arrows = hold(player, Items.field_151032_g, 5);
		// Arrows are no taming item: the click passes, no arrow is used and the cat stays untamed.
		assertEquals(ActionResultType.PASS, use(cat, player));
		assertEquals(5, arrows.func_190916_E());
		assertFalse(cat.func_104002_bU());
		ItemStack pearls = hold(player, Items.field_151079_bi, 5);
		hold(refused, Items.field_151079_bi, 1);
		List<Object> sent = new ArrayList<>();
		for (PlayerEntity tamer : new PlayerEntity[]{player, refused, player}) {
			// Seed 2 for the first roll, which must fail; seed 0 for the rest, so refused's
			// attempt fails only because the event is cancelled, and the last one succeeds.
			cat.field_70146_Z.setSeed(sent.isEmpty() ? 2 : 0);
			assertEquals(ActionResultType.CONSUME, use(cat, tamer));
			// Records the status byte the cat sent after each click; two failed attempts and then
			// a success must give 6, 6, 7.
			sent.add(world.entityStates.get(world.entityStates.size() - 1)[1]);
			assertSame(cat, world.entityStates.get(world.entityStates.size() - 1)[0]);
		}
		assertEquals(Arrays.asList((byte) 6, (byte) 6, (byte) 7), sent);
		// Two of player's five pearls are used; refused's attempt takes from its own stack.
		assertEquals(3, pearls.func_190916_E());
		assertTrue(cat.func_104002_bU() && cat.func_70909_n() && cat.func_152114_e(player) && !cat.func_152114_e(refused));
	}

	@Test
	void onlyTheOwnerHealsItAndTheClientPredictsTheClick() throws Exception {
		ServerWorld world = overworld();
		PlayerEntity owner = new PlayerEntity(world), stranger = new PlayerEntity(world);
		EndCatEntity.CustomEntity cat = (EndCatEntity.CustomEntity) EndCatEntity.entity.func_200721_a(world);
		// Owned by owner, then hurt from 10 down to 6.
		cat.func_193101_c(owner);
		cat.func_70097_a(DamageSource.field_76377_j, 4);
		ItemStack pearls = hold(owner, Items.field_151079_bi, 5);
		hold(stranger, Items.field_151079_bi, 1);
		assertEquals(ActionResultType.CONSUME, use(cat, stranger));
		// A stranger's click still returns CONSUME, but health stays at 6.
		assertEquals(6, cat.func_110143_aJ());
		assertEquals(ActionResultType.CONSUME, use(cat, owner));
		// The owner's pearl heals 4, back to the full 10.
		assertEquals(10, cat.func_110143_aJ());
		assertFalse(cat.func_70880_s());
		assertEquals(ActionResultType.SUCCESS, use(cat, owner));
		assertTrue(cat.func_70880_s(), "at full health the pearl goes to breeding");
		// Two of five pearls: one for the heal and one for breeding.
		assertEquals(3, pearls.func_190916_E());

		// The same clicks are repeated on a client world, with new players and a new cat.
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		owner = new PlayerEntity(client);
		stranger = new PlayerEntity(client);
		cat = (EndCatEntity.CustomEntity) EndCatEntity.entity.func_200721_a(client);
		hold(owner, Items.field_151032_g, 1);
		hold(stranger, Items.field_151032_g, 1);
		// While unowned, an arrow click passes; once owned, the owner's arrow click succeeds and a
		// stranger's passes.
		assertEquals(ActionResultType.PASS, use(cat, owner));
		cat.func_193101_c(owner);
		assertEquals(ActionResultType.SUCCESS, use(cat, owner));
		assertEquals(ActionResultType.PASS, use(cat, stranger));
		pearls = hold(stranger, Items.field_151079_bi, 1);
		assertEquals(ActionResultType.SUCCESS, use(cat, stranger));
		// The client answers SUCCESS for a pearl without taking it, sends no entity state and adds
		// no entity.
		assertEquals(1, pearls.func_190916_E());
		assertTrue(client.entityStates.isEmpty() && client.entities.isEmpty());
	}

	@Test
	void itsSpawnEggOnItAddsAChildOfItsType() throws Exception {
		ServerWorld world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		EndCatEntity.CustomEntity cat = (EndCatEntity.CustomEntity) EndCatEntity.entity.func_200721_a(world);
		hold(player, ForgeRegistries.ITEMS.getValue(new ResourceLocation("challenging_creatures:end_cat_spawn_egg")), 1);
		int before = world.entities.size();
		use(cat, player);
		// Clicking with the cat's own spawn egg adds exactly one new entity, of the cat's type but
		// not the cat itself.
		assertEquals(before + 1, world.entities.size());
		assertTrue(world.entities.get(before) != cat && world.entities.get(before).func_200600_R() == EndCatEntity.entity);
	}
}
