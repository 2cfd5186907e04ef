/*
 * Spawns one mob of the mod's undead entity type at the given coordinates, marked as a summoned
 * spawn.
 */
package net.mcreator.honkaistarrailblade.procedures;

import net.mcreator.honkaistarrailblade.init.HonkaiStarRailBladeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class HonkaiUndeadShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level spawns anything; BlockPos.containing floors each coordinate, so
		// (2.7, 64.0, -0.3) becomes block (2, 64, -1).
		if (world instanceof ServerLevel _level)
			HonkaiStarRailBladeModEntities.HONKAI_UNDEAD.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
