// Stand-in for the host's class net.minecraft.entity.ai.attributes.AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
}
