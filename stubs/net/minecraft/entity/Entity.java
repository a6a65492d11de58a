// Stand-in for the host's class net.minecraft.entity.Entity.
package net.minecraft.entity;

public abstract class Entity {
}
