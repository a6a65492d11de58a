/*
 * Defines a hostile ranged mob type with the id "skeleskull" and the projectile type it fires, and
 * connects both to the mod's element system. initElements registers both static types, while only
 * the mob gets an attribute map. The mob's goals make it target nearby visible players and fire at
 * them. Each shot builds a projectile from the static arrow type, aims it by the target's offset
 * and distance, and adds it to the world. The projectile class sends a Forge spawn packet so the
 * client can rebuild it through the packet constructor.
 */
package net.mcreator.challengingcreatures.entity;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.entity.renderer.SkeleskullRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ChallengingCreaturesModElements.ModElement.Tag
public class SkeleskullEntity extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Shared by initElements and the attribute handler, so the registered mob type is the one that
	 * receives attributes.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f)).func_206830_a("skeleskull").setRegistryName("skeleskull");
	/**
	 * A second static type for the projectile. It uses the MISC classification, an update interval
	 * of 1 instead of 3, and a client factory that points at the packet constructor. The ranged
	 * attack and the packet constructor both read this field.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletskeleskull").setRegistryName("entitybulletskeleskull");
	public SkeleskullEntity(ChallengingCreaturesModElements instance) {
		super(instance, 1075);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkeleskullRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The arrow type must be registered too: the attack creates instances of it, and the
		// client factory depends on it.
		elements.entities.add(() -> arrow);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			// Only the mob type gets attributes; the arrow type is not put into this event.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// RangedAttackGoal at priority 1 takes precedence over random walking at priority 2.
			// Its arguments are speed factor 1.25, an attack interval of 20 ticks and a maximum
			// range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Goes on the target selector and targets players; the two true flags require line of
			// sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Aimed at the target's eyes, a little higher the farther it stands.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aim height is the target's position plus its eye height, minus 1.1.
			double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			// dx and dz are the horizontal offsets from this mob to the target.
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical component adds 0.2 times the horizontal distance: with dx = 6 and dz =
			// 8, the distance is 10, so 2.0 is added above the height difference. The last two
			// arguments are fixed at 1.6 and 12.0.
			entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The projectile only exists in the world once it is added here; before this it is a
			// detached object.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The OnlyIn marker with _interface strips IRendersAsItem outside the client, so this class
	 * can still load where that interface is absent.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read; the type always comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		/**
		 * Used by the ranged attack, which passes the shooter so the projectile records its owner.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild this entity through the
			// custom client factory set on the arrow builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Client-only; returns a new stack on every call, from the same Items field as the
			// method below.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
