/*
 * Registers one creative tab whose icon is the DEAD item and whose contents come from the items
 * class in a fixed order. The builder runs lazily inside the supplier, and displayItems runs only
 * when the tab contents are built, so the item handles resolve after registration.
 */
package net.mcreator.honkaistarrailblade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HonkaiStarRailBladeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "honkai_star_rail_blade");
	/**
	 * The title is a translation key, so the displayed name comes from the language files; the
	 * icon is a supplier so the item is looked up only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HONKAI_STAR_RAIL_BLADE = HonkaiStarRailBladeModTabs.REGISTRY.register("honkai_star_rail_blade",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.honkai_star_rail_blade.honkai_star_rail_blade")).icon(() -> new ItemStack(HonkaiStarRailBladeModItems.DEAD.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the order of these accept calls, which differs from the
						// declaration order in the items class; the rainbow lightning spawn egg is
						// not among them.
						tabData.accept(HonkaiStarRailBladeModItems.DEAD.get());
						tabData.accept(HonkaiStarRailBladeModItems.RAINBOW_SWORD_GOD_TIER.get());
						tabData.accept(HonkaiStarRailBladeModItems.RAINBOW_SWORD.get());
						tabData.accept(HonkaiStarRailBladeModItems.PERMANSOR_BLADE.get());
						tabData.accept(HonkaiStarRailBladeModItems.PHAINON_BLADE.get());
						tabData.accept(HonkaiStarRailBladeModItems.PHAINON_BLADE_2.get());
						tabData.accept(HonkaiStarRailBladeModItems.PHAINON_BLADE_3.get());
						tabData.accept(HonkaiStarRailBladeModItems.PHAINON_BLADE_4.get());
						tabData.accept(HonkaiStarRailBladeModItems.EVERNIGHT_BLADE.get());
						tabData.accept(HonkaiStarRailBladeModItems.EVERMOON_BLADE.get());
						tabData.accept(HonkaiStarRailBladeModItems.CYRENE_BLADE.get());
						tabData.accept(HonkaiStarRailBladeModItems.FURINA_BLADE.get());
						tabData.accept(HonkaiStarRailBladeModItems.HOSHINO_BLADE.get());
						tabData.accept(HonkaiStarRailBladeModItems.RAINBOW_POWER.get());
						tabData.accept(HonkaiStarRailBladeModItems.HONKAI_UNDEAD_SPAWN_EGG.get());
						tabData.accept(HonkaiStarRailBladeModItems.PHAINON_THINGS.get());
					}).build());
}
