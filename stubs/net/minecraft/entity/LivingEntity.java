// Stand-in for the host's class net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
}
