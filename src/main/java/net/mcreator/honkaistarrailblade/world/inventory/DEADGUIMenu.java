/*
 * Container menu with no slots. The constructor ignores the inventory and extra data, stillValid
 * keeps the menu open wherever the player is, and quickMoveStack returns EMPTY, so a shift-click
 * moves nothing.
 */
package net.mcreator.honkaistarrailblade.world.inventory;

import net.mcreator.honkaistarrailblade.init.HonkaiStarRailBladeModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DEADGUIMenu extends AbstractContainerMenu {
	public DEADGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The DEADGUI holder must already be registered when a menu is constructed.
		super(HonkaiStarRailBladeModMenus.DEADGUI.get(), id);
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
