/*
 * Defines a menu container type, registers it with Forge and, on the client, attaches the
 * IamstaticGuiWindow screen to it. The constructor creates the static containerType and hooks
 * ContainerRegisterHandler onto the mod bus. The register event later names and registers that
 * same object, and clientLoad binds the screen factory to it. Each GuiContainerMod is built from
 * the extra data sent when the menu opens: the player and world come from the inventory, and a
 * block position comes from the buffer.
 */
package net.mcreator.challengingcreatures.gui;

import java.util.HashMap;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element of the I Am Static screen: its container type, registered as "iamstatic", and the
 * window shown for it on the client.
 */
@ChallengingCreaturesModElements.ModElement.Tag
public class IamstaticGui extends ChallengingCreaturesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;
	public IamstaticGui(ChallengingCreaturesModElements instance) {
		super(instance, 40);
		// This must run before any GuiContainerMod is built, because that constructor passes this
		// field to super.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("iamstatic"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, IamstaticGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The buffer must begin with the block position written by whoever opened the menu; x,
			// y and z are copied out of it.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}
}
