/*
 * Opens the IamstaticGui screen as a client would and checks how it draws and handles keys. open
 * starts StandInLauncher, puts a new client player into the server's world and builds the
 * container registered as challenging_creatures:iamstatic from a buffer holding block position 3,
 * 4, 5. It then sets that container on the player, builds the screen through the factory for the
 * same container type and shows it through mc. Both tests open a fresh screen this way, then check
 * one render pass, which is recorded in AbstractGui.DRAWN, or the key handling.
 */
package net.mcreator.challengingcreatures.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class IamstaticGuiTest {
	private final Minecraft mc = Minecraft.func_71410_x();

	/** Opens the screen as the client does when the server opens the container at 3, 4, 5. */
	@SuppressWarnings("unchecked")
	private Screen open() throws Exception {
		StandInLauncher.start();
		World world = ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_);
		ClientPlayerEntity player = mc.field_71439_g = new ClientPlayerEntity(mc, world);
		ContainerType<IamstaticGui.GuiContainerMod> type = (ContainerType<IamstaticGui.GuiContainerMod>) ForgeRegistries.CONTAINERS
				.getValue(new ResourceLocation("challenging_creatures:iamstatic"));
		IamstaticGui.GuiContainerMod container = type.create(1, player.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(3, 4, 5)));
		// The container goes on the player before the screen exists, so the escape path in the
		// second test has a container to clear from the player.
		player.field_71070_bA = container;
		Screen screen = ScreenManager.getScreenFactory(type, mc, 1, null).get().create(container, player.field_71071_by, null);
		mc.func_147108_a(screen);
		return screen;
	}

	@Test
	void opensAndDrawsItsBackgroundAndText() throws Exception {
		Screen screen = open();
		assertTrue(mc.field_195559_v.repeatEvents);
		// DRAWN is shared static state that any earlier draw in the same run may have filled, so
		// it is cleared just before the one render pass whose output is compared.
		AbstractGui.DRAWN.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(Arrays.asList("blit challenging_creatures:textures/iamstatic.png 125 37 0.0 0.0 176 166 176 166",
				"text I Am Static. 54.0 66.0 -12829636"), AbstractGui.DRAWN);
	}

	@Test
	void escapeClosesThroughThePlayerOtherKeysGoToTheParent() throws Exception {
		Screen screen = open();
		// 65 is not the key the test name calls escape, so the screen must return false, stay
		// current and leave the player's container in place.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		assertNotNull(mc.field_71439_g.field_71070_bA);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertNull(mc.field_71439_g.field_71070_bA);
		assertFalse(mc.field_195559_v.repeatEvents);
	}
}
