// Stand-in for the host's class net.minecraft.network.PacketBuffer: values read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ArrayDeque<Integer> values = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		// The three coordinates are queued as separate ints here, while Minecraft packs them into
		// one long, which limits their range.
		values.add(pos.func_177958_n());
		values.add(pos.func_177956_o());
		values.add(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(values.remove(), values.remove(), values.remove());
	}
}
