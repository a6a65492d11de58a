// Stand-in for the host's class net.minecraft.util.SoundEvents: the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[]{"ambient.nether_wastes.loop", "music.nether.crimson_forest", "item.armor.equip_diamond", "entity.evoker.prepare_summon",
				"entity.cat.ambient", "entity.enderman.hurt", "entity.enderman.death", "entity.squid.hurt", "entity.squid.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
