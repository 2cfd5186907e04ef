/*
 * Declares every item of the mod in one deferred register under the mod's namespace. Each constant
 * is a handle that only resolves once the register is attached and the item registry fills. All
 * items are created by factories that take Item.Properties, so blade constructors and spawn-egg
 * lambdas go through the same private helper. The creative tab reads these handles to list its
 * contents.
 */
package net.mcreator.honkaistarrailblade.init;

import java.util.function.Function;

import net.mcreator.honkaistarrailblade.item.CyreneBladeItem;
import net.mcreator.honkaistarrailblade.item.DEADItem;
import net.mcreator.honkaistarrailblade.item.EvermoonBladeItem;
import net.mcreator.honkaistarrailblade.item.EvernightBladeItem;
import net.mcreator.honkaistarrailblade.item.FurinaBladeItem;
import net.mcreator.honkaistarrailblade.item.HoshinoBladeItem;
import net.mcreator.honkaistarrailblade.item.PermansorBladeItem;
import net.mcreator.honkaistarrailblade.item.PhainonBlade2Item;
import net.mcreator.honkaistarrailblade.item.PhainonBlade3Item;
import net.mcreator.honkaistarrailblade.item.PhainonBlade4Item;
import net.mcreator.honkaistarrailblade.item.PhainonBladeItem;
import net.mcreator.honkaistarrailblade.item.PhainonThingsItem;
import net.mcreator.honkaistarrailblade.item.RainbowPowerItem;
import net.mcreator.honkaistarrailblade.item.RainbowSwordGodTierItem;
import net.mcreator.honkaistarrailblade.item.RainbowSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HonkaiStarRailBladeModItems {
	/**
	 * This register must be added to the mod event bus or none of the handles below resolve; its
	 * namespace matches the one used by the menu and tab registers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("honkai_star_rail_blade");
	public static final DeferredItem<Item> PHAINON_BLADE = register("phainon_blade", PhainonBladeItem::new);
	public static final DeferredItem<Item> PERMANSOR_BLADE = register("permansor_blade", PermansorBladeItem::new);
	public static final DeferredItem<Item> EVERNIGHT_BLADE = register("evernight_blade", EvernightBladeItem::new);
	public static final DeferredItem<Item> EVERMOON_BLADE = register("evermoon_blade", EvermoonBladeItem::new);
	public static final DeferredItem<Item> DEAD = register("dead", DEADItem::new);
	public static final DeferredItem<Item> FURINA_BLADE = register("furina_blade", FurinaBladeItem::new);
	public static final DeferredItem<Item> HOSHINO_BLADE = register("hoshino_blade", HoshinoBladeItem::new);
	public static final DeferredItem<Item> PHAINON_BLADE_2 = register("phainon_blade_2", PhainonBlade2Item::new);
	public static final DeferredItem<Item> PHAINON_BLADE_3 = register("phainon_blade_3", PhainonBlade3Item::new);
	public static final DeferredItem<Item> PHAINON_BLADE_4 = register("phainon_blade_4", PhainonBlade4Item::new);
	public static final DeferredItem<Item> PHAINON_THINGS = register("phainon_things", PhainonThingsItem::new);
	/**
	 * Spawn eggs use a lambda rather than a constructor reference because they also need the
	 * entity type; that get() runs inside the factory when the register creates the item, not when
	 * this field is initialised.
	 */
	public static final DeferredItem<Item> HONKAI_UNDEAD_SPAWN_EGG = register("honkai_undead_spawn_egg",
			properties -> new SpawnEggItem(HonkaiStarRailBladeModEntities.HONKAI_UNDEAD.get(), properties));
	public static final DeferredItem<Item> RAINBOW_SWORD = register("rainbow_sword", RainbowSwordItem::new);
	public static final DeferredItem<Item> RAINBOW_LIGHTNING_SPAWN_EGG = register("rainbow_lightning_spawn_egg",
			properties -> new SpawnEggItem(HonkaiStarRailBladeModEntities.RAINBOW_LIGHTNING.get(), properties));
	public static final DeferredItem<Item> RAINBOW_SWORD_GOD_TIER = register("rainbow_sword_god_tier", RainbowSwordGodTierItem::new);
	public static final DeferredItem<Item> RAINBOW_POWER = register("rainbow_power", RainbowPowerItem::new);
	public static final DeferredItem<Item> CYRENE_BLADE = register("cyrene_blade", CyreneBladeItem::new);

	/**
	 * The name becomes the registry path, so "phainon_blade" yields
	 * honkai_star_rail_blade:phainon_blade. Every item gets its own new Item.Properties with
	 * default values, and nothing in this file changes them, so stack size, durability and similar
	 * settings come only from the item classes.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
