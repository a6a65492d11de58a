/*
 * Defines the "light_yeller" monster entity and the hooks that register it. Construction puts
 * LightYellerRenderer's model handler and a private attribute handler on the mod event bus.
 * initElements gives elements.entities a supplier of the static type. CustomEntity, which the type
 * creates through its (EntityType, World) constructor, extends MonsterEntity and adds a
 * random-walking goal.
 */
package net.mcreator.challengingcreatures.entity;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.entity.renderer.LightYellerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChallengingCreaturesModElements.ModElement.Tag
public class LightYellerEntity extends ChallengingCreaturesModElements.ModElement {
	/**
	 * The same id is passed to func_206830_a and setRegistryName, so keep them identical when
	 * renaming.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f)).func_206830_a("light_yeller").setRegistryName("light_yeller");
	public LightYellerEntity(ChallengingCreaturesModElements instance) {
		super(instance, 1051);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightYellerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	/**
	 * Within this class, EntityAttributeCreationEvent is the only point where this type's
	 * attribute values are supplied.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the goals the superclass adds stay in place before the walking
			// goal is appended.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		}
	}
}
