// Stand-in for the host's class net.minecraft.client.entity.player.ClientPlayerEntity.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;

	public ClientPlayerEntity(Minecraft mc, World world) {
		super(world);
		this.mc = mc;
	}

	/** Closes the container the player has open and the screen showing it. */
	public void func_71053_j() {
		// No close packet is sent, unlike the game.
		field_71070_bA = null;
		mc.func_147108_a(null);
	}
}
