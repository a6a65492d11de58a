/*
 * Checks the mod's creatures as a group and then a few of them one by one. For every entity
 * element it checks registration, spawn group and starting health, and that all but one wander; it
 * then covers White Ent's chat lines, Shulclock's spawn data and Skeleskull's targeting and shots.
 * overworld starts the launcher and returns the server's overworld. Tests that add entities and
 * tick build a separate ServerWorld on the same server, so the entity counts they check begin from
 * their own additions.
 */
package net.mcreator.challengingcreatures.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.challengingcreatures.ChallengingCreaturesMod;
import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	private static ServerWorld overworld() throws Exception {
		StandInLauncher.start();
		return ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_);
	}

	@Test
	void everyCreatureIsRegisteredWithAttributesAndWanders() throws Exception {
		ChallengingCreaturesMod mod = (ChallengingCreaturesMod) StandInLauncher.start();
		ServerWorld world = new ServerWorld(overworld().func_73046_m(), World.field_234918_g_);
		int creatures = 0;
		for (ChallengingCreaturesModElements.ModElement element : mod.elements.getElements()) {
			Class<?> c = element.getClass();
			// Only elements from the entity package count as creatures; each must have a public
			// static field named entity, or getField throws.
			if (!c.getPackage().getName().endsWith(".entity"))
				continue;
			EntityType<?> type = (EntityType<?>) c.getField("entity").get(null);
			// Turns the class name into the registry id: drop a trailing Entity, put an underscore
			// where a lower-case letter meets a capital and before a capital that ends a run of
			// capitals and starts a word, then lower-case it. WhiteEntEntity becomes white_ent,
			// and ABCat becomes ab_cat.
			String id = c.getSimpleName().replaceFirst("Entity$", "").replaceAll("(?<=[a-z])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])", "_").toLowerCase();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("challenging_creatures", id)), id);
			assertEquals(EntityClassification.MONSTER, type.func_220339_d(), id);
			assertTrue(StandInLauncher.ATTRIBUTES.containsKey(type), id);
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			assertSame(type, mob.func_200600_R());
			assertTrue(mob.func_110143_aJ() > 0 && mob.func_110143_aJ() == mob.func_110138_aP(), id);
			world.func_217376_c(mob);
			creatures++;
		}
		// Each counted element added one mob, so 98 mobs are ticked below.
		assertEquals(98, creatures);
		for (int i = 0; i < 20; i++)
			world.func_72835_b(() -> true);
		List<String> standing = new ArrayList<>();
		for (Entity mob : world.entities) {
			// A mob has moved if its x or z is away from 0, and the swing value must agree with
			// that either way.
			boolean moved = mob.func_226277_ct_() != 0 || mob.func_226281_cx_() != 0;
			assertEquals(moved, ((LivingEntity) mob).field_70721_aZ > 0);
			if (!moved)
				standing.add(mob.func_200600_R().getRegistryName().func_110623_a());
		}
		// its movement speed is 0
		assertEquals(Arrays.asList("end_urchin"), standing);
	}

	@Test
	void whiteEntSaysOuchWhenHurtAndOooofWhenItDiesOnTheServerOnly() throws Exception {
		ServerWorld world = overworld();
		List<ITextComponent> chat = ServerLifecycleHooks.getCurrentServer().func_184103_al().chat;
		// Only lines added after this point are compared, so chat left by earlier tests doesn't
		// matter.
		int before = chat.size();
		LivingEntity ent = (LivingEntity) WhiteEntEntity.entity.func_200721_a(world);
		ent.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(ent.func_70089_S());
		ent.func_70097_a(DamageSource.field_76377_j, 1000);
		assertFalse(ent.func_70089_S());
		LivingEntity onClient = (LivingEntity) WhiteEntEntity.entity.func_200721_a(new ClientWorld(World.field_234918_g_));
		onClient.func_70097_a(DamageSource.field_76377_j, 1);
		onClient.func_70645_a(DamageSource.field_76377_j);
		// Two Ouch lines from the two server hits and one Oooof from the death on the server; the
		// hurt and death on the client world add nothing.
		assertEquals(Arrays.asList("<White Ent> (Mob) Ouch!", "<White Ent> (Mob) Ouch!", "<White Ent> Oooof!!"),
				chat.subList(before, chat.size()).stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void shulclockInitialSpawnKeepsTheSpawnData() throws Exception {
		ServerWorld world = overworld();
		MobEntity shulclock = (MobEntity) ShulclockEntity.entity.func_200721_a(world);
		ILivingEntityData data = new ILivingEntityData() {
		};
		// The data passed in must come back as the very same object.
		assertSame(data, shulclock.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, data, null));
	}

	@Test
	void skeleskullShootsItsProjectileAtThePlayerItTargets() throws Exception {
		// A separate world, so its entity list holds just the skeleskull, the player and the
		// shots, which the size checks count on.
		ServerWorld world = new ServerWorld(overworld().func_73046_m(), World.field_234918_g_);
		assertSame(SkeleskullEntity.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("challenging_creatures:entitybulletskeleskull")));
		SkeleskullEntity.CustomEntity skeleskull = (SkeleskullEntity.CustomEntity) SkeleskullEntity.entity.func_200721_a(world);
		skeleskull.func_70107_b(4, 60, 4);
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(4, 61, 24);
		world.func_217376_c(skeleskull);
		world.func_217376_c(player);
		// 20 apart, beyond its follow range of 16; then near, it targets the player and shoots every 20 ticks
		world.func_72835_b(() -> true);
		assertNull(skeleskull.func_70638_az());
		player.func_70107_b(4, 61, 6);
		for (int tick = 1; tick <= 40; tick++) {
			world.func_72835_b(() -> true);
			assertSame(player, skeleskull.func_70638_az());
			// One shot every 20 ticks: ticks 1 to 19 hold 2 entities, ticks 20 to 39 hold 3, and
			// tick 40 holds 4.
			assertEquals(2 + tick / 20, world.entities.size(), "tick " + tick);
		}
		// Put back 20 apart before shooting directly, so the aim below is measured at a known
		// distance.
		skeleskull.func_70107_b(4, 60, 4);
		player.func_70107_b(4, 61, 24);
		int before = world.entities.size();
		skeleskull.func_82196_d(player, 1);
		assertEquals(before + 1, world.entities.size());
		// Index 2 is the first shot fired while ticking, after the skeleskull and the player; the
		// direct shot just made sits at index before.
		Entity shot = world.entities.get(2);
		assertSame(SkeleskullEntity.arrow, world.entities.get(before).func_200600_R());
		assertSame(SkeleskullEntity.arrow, shot.func_200600_R());
		assertSame(skeleskull, ((ProjectileEntity) shot).func_234616_v_());
		assertSame(Items.field_151032_g, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
		// Eyes level, 20 apart: aimed 0.2 up per block; the mean of many shots evens out the spread.
		double speed = 0, rise = 0;
		for (int i = 0; i < 200; i++) {
			skeleskull.func_82196_d(player, 1);
			// Each shot is taken out of the list at once, so the list does not grow over the 200
			// shots.
			Vector3d motion = world.entities.remove(world.entities.size() - 1).func_213322_ci();
			speed += motion.func_72433_c() / 200;
			// Rise is vertical motion over forward motion for each shot; dividing each term by 200
			// gives the mean.
			rise += motion.field_72448_b / motion.field_72449_c / 200;
		}
		assertEquals(1.6, speed, 0.1);
		assertEquals(0.2, rise, 0.05);
	}
}
