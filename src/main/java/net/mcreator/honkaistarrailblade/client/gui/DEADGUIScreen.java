/*
 * Client screen for the DEADGUI menu that adds no widgets, slots or text of its own and draws only
 * a flat panel behind the standard container screen.
 */
package net.mcreator.honkaistarrailblade.client.gui;

import net.mcreator.honkaistarrailblade.world.inventory.DEADGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DEADGUIScreen extends AbstractContainerScreen<DEADGUIMenu> {
	public DEADGUIScreen(DEADGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Fills the panel from leftPos, topPos across imageWidth by imageHeight with one solid ARGB
	 * colour; its alpha byte FF makes it opaque, and no texture is drawn.
	 */
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
