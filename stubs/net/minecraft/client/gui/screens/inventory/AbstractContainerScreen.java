// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractContainerScreen<T> {
	public Component title;
	protected int leftPos, topPos, imageWidth = 176, imageHeight = 166;
	/**
	 * Keeps only the title in this stub, unlike Minecraft, which also stores the menu and
	 * inventory.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Component title) { this.title = title; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
