// Stand-in for the host's class net.minecraftforge.event.entity.living.AnimalTameEvent: cancelling it
// keeps the animal wild.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	private final PlayerEntity tamer;

	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
		// The animal is ignored; Forge's event keeps it for getAnimal.
		this.tamer = tamer;
	}

	public PlayerEntity getTamer() {
		return tamer;
	}
}
