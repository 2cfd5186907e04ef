/*
 * Entry point the mod loader builds for the mod id honkai_star_rail_blade. The constructor
 * receives the mod event bus and attaches the entity, item, creative tab and menu deferred
 * registers to it, so their entries are created when the game fills its registries.
 */
package net.mcreator.honkaistarrailblade;

import net.mcreator.honkaistarrailblade.init.HonkaiStarRailBladeModEntities;
import net.mcreator.honkaistarrailblade.init.HonkaiStarRailBladeModItems;
import net.mcreator.honkaistarrailblade.init.HonkaiStarRailBladeModMenus;
import net.mcreator.honkaistarrailblade.init.HonkaiStarRailBladeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("honkai_star_rail_blade")
public class HonkaiStarRailBladeMod {
	public HonkaiStarRailBladeMod(IEventBus modEventBus) {
		HonkaiStarRailBladeModEntities.REGISTRY.register(modEventBus);
		HonkaiStarRailBladeModItems.REGISTRY.register(modEventBus);
		HonkaiStarRailBladeModTabs.REGISTRY.register(modEventBus);
		HonkaiStarRailBladeModMenus.REGISTRY.register(modEventBus);
	}
}
