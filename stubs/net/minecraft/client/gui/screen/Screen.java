// Stand-in for the host's class net.minecraft.client.gui.screen.Screen.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
	}

	/** Renders the screen's widgets; it has none. */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	/** The dimmed backdrop behind the screen: nothing to record. */
	public void func_230446_a_(MatrixStack ms) {
	}

	/** Escape closes the screen; other keys are not taken. */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// There is no shouldCloseOnEsc check or tab focus here, unlike the game.
		if (key == 256) {
			func_231175_as__();
			return true;
		}
		return false;
	}

	public void func_231175_as__() {
		field_230706_i_.func_147108_a(null);
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		// The game then clears widgets and runs setup, which is skipped here.
		this.field_230709_l_ = height;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
