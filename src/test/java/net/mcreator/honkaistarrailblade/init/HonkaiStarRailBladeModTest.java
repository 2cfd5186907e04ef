/*
 * JUnit checks of the mod's registrations and of the behaviour of its items, entities and
 * procedures. ModLoader.load runs once before all tests, and each test then reads registered
 * objects through their holders or through the renderer and screen maps. One static ServerLevel is
 * shared, so entities spawned in one test stay in its list for the rest.
 */
package net.mcreator.honkaistarrailblade.init;

import static net.mcreator.honkaistarrailblade.init.HonkaiStarRailBladeModEntities.*;
import static net.mcreator.honkaistarrailblade.init.HonkaiStarRailBladeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.honkaistarrailblade.client.gui.DEADGUIScreen;
import net.mcreator.honkaistarrailblade.network.HonkaiStarRailBladeModVariables.MapVariables;
import net.mcreator.honkaistarrailblade.procedures.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class HonkaiStarRailBladeModTest {
	/**
	 * Shared by every test; the undead test reads the last entry of its entity list.
	 */
	static ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds a player holding one rainbow sword when swords is above 0; otherwise the inventory is
	 * empty.
	 */
	static Player player(int swords) {
		Player player = new Player(level);
		if (swords > 0)
			player.getInventory().items.add(new ItemStack(RAINBOW_SWORD.get()));
		return player;
	}

	@Test
	void loading() {
		// 21 is 17 items (the 16 tab entries plus the rainbow lightning spawn egg), 2 entity
		// types, 1 creative tab and 1 menu.
		assertEquals(21, DeferredRegister.REGISTERED.values().stream().filter(id -> id.namespace().equals("honkai_star_rail_blade")).count());
		assertEquals(List.of(HONKAI_UNDEAD.get(), RAINBOW_LIGHTNING.get()), List.of(((SpawnEggItem) HONKAI_UNDEAD_SPAWN_EGG.get()).type, ((SpawnEggItem) RAINBOW_LIGHTNING_SPAWN_EGG.get()).type));
	}

	@Test
	void creativeTab() throws Exception {
		var tab = HonkaiStarRailBladeModTabs.HONKAI_STAR_RAIL_BLADE.get();
		var ids = DeferredRegister.REGISTERED;
		assertTrue(new String(getClass().getResourceAsStream("/assets/honkai_star_rail_blade/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
		// Expects the dead item as the icon and exactly these items in this order; the rainbow
		// lightning spawn egg is not in the tab.
		assertEquals("dead [dead, rainbow_sword_god_tier, rainbow_sword, permansor_blade, phainon_blade, phainon_blade_2, phainon_blade_3, phainon_blade_4, evernight_blade, evermoon_blade,"
				+ " cyrene_blade, furina_blade, hoshino_blade, rainbow_power, honkai_undead_spawn_egg, phainon_things]", ids.get(tab.icon.get().getItem()).path() + " " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem()).path()).toList());
	}

	@Test
	void blades() {
		// Checks 1 + attackDamage and 4 + attackSpeed, so each blade needs 127999 damage and 96
		// speed. SwordItem's constructor always adds max_damage, so each blade must remove it
		// afterwards.
		for (var blade : List.of((SwordItem) FURINA_BLADE.get(), (SwordItem) HOSHINO_BLADE.get()))
			assertEquals(List.of(128000f, 100f, false), List.of(1 + blade.attackDamage, 4 + blade.attackSpeed, blade.components.containsKey("max_damage")));
	}

	@Test
	void rainbowSword() {
		// Round 0 has no sword and expects nothing to change: health 5, food 3, menu open, no
		// experience. Round 1 carries one sword and expects invulnerability, flight, a closed
		// menu, health 15 + 5 = 20, food 17 + 3 = 20 and 1 experience point.
		for (int swords = 0; swords < 2; swords++) {
			Player player = player(swords);
			player.setHealth(5);
			player.setFoodLevel(3);
			player.containerMenu = "open";
			RAINBOW_SWORD.get().inventoryTick(null, level, player, 0, false);
			assertEquals(List.of(swords == 1, swords == 1, swords == 1, swords * 15 + 5f, swords * 17 + 3, swords), List.of(player.invulnerable, player.mayfly, player.containerMenu == null,
					player.getHealth(), player.foodLevel, player.totalExperience));
		}
	}

	@Test
	void godTierRainbowSword() {
		Player target = player(0);
		// The player is both attacker and target; the hit must leave it discarded with 0 health.
		RAINBOW_SWORD_GOD_TIER.get().hurtEnemy(null, target, target);
		assertEquals(List.of(true, 0f), List.of(target.removed, target.getHealth()));
	}

	@Test
	void undeadRises() {
		RAINBOW_LIGHTNING.get().spawn(level, new BlockPos(0, 0, 0), null);
		// Spawning at block (3, 64, -3) places the undead at 3.5, 64, -2.5; x is then moved to
		// 3.9, which is still inside the same block.
		var undead = HONKAI_UNDEAD.get().spawn(level, new BlockPos(3, 64, -3), null);
		undead.x = 3.9;
		undead.die(null);
		// The newest entity must be another undead at 3.5, 64, -2.5, so the death x of 3.9 is
		// reduced to block 3 and re-centred rather than copied.
		var risen = level.entities.get(level.entities.size() - 1);
		assertEquals(List.of(undead.getClass(), 3.5, 64.0, -2.5), List.of(risen.getClass(), risen.getX(), risen.getY(), risen.getZ()));
	}

	@Test
	void renderers() {
		// Building each renderer fails if a baked layer has no registered definition, so this also
		// checks layer registration; the texture path must exist under the mod's assets folder.
		for (var type : List.of(HONKAI_UNDEAD.get(), RAINBOW_LIGHTNING.get()))
			assertNotNull(getClass().getResource("/assets/honkai_star_rail_blade/" + EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context()).getTextureLocation(null).path()));
	}

	@Test
	void deadgui() {
		// The menu is built with a null inventory and null data, which DEADGUIMenu ignores, and
		// the screen must keep the title it is given.
		assertEquals("t", ((DEADGUIScreen) RegisterMenuScreensEvent.SCREENS.get(HonkaiStarRailBladeModMenus.DEADGUI.get()).create(HonkaiStarRailBladeModMenus.DEADGUI.get().create(0, null, null), null, Component.translatable("t"))).title.key());
	}

	@Test
	void rainbowGift() {
		// For i = 0 there is no sword and the flag is true, so one sword is given. For i = 1 there
		// is one sword and the flag is true, so nothing is added and the count stays 1. For i = 2
		// there is no sword and the flag is false, so the inventory stays empty.
		for (int i = 0; i < 3; i++) {
			Player player = player(i % 2);
			player.getPersistentData().put("fjxofrainbow", i < 2);
			FjxofrainbowProcedure.execute(player);
			assertEquals(i < 2 ? 1 : 0, player.getInventory().items.size());
		}
	}

	@Test
	void timeStop() {
		// Each call toggles the flag on the server level and syncs it. Reading through a plain
		// Level, which reports the client side, picks the client copy, so this checks the round
		// trip. The expected order true, false assumes the flag starts false.
		for (boolean expected : new boolean[] { true, false }) {
			ToggletimestopProcedure.execute(level);
			assertEquals(expected, MapVariables.get(new Level()).is_time_stop);
		}
	}
}
