/*
 * Registers the mod's single menu type so the DEADGUI container can be opened and rebuilt on the
 * client; the screens class pairs this type with its screen.
 */
package net.mcreator.honkaistarrailblade.init;

import net.mcreator.honkaistarrailblade.world.inventory.DEADGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HonkaiStarRailBladeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "honkai_star_rail_blade");
	/**
	 * IMenuTypeExtension.create gives the menu factory the extra buffer data sent when the menu
	 * opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DEADGUIMenu>> DEADGUI = HonkaiStarRailBladeModMenus.REGISTRY.register("deadgui", () -> IMenuTypeExtension.create(DEADGUIMenu::new));
}
