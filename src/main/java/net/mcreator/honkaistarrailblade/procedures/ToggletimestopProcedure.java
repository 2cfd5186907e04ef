/*
 * Flips the world-wide time-stop flag in the mod's map variables, then syncs the variables so
 * clients see the new state.
 */
package net.mcreator.honkaistarrailblade.procedures;

import net.mcreator.honkaistarrailblade.network.HonkaiStarRailBladeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ToggletimestopProcedure {
	public static void execute(LevelAccessor world) {
		HonkaiStarRailBladeModVariables.MapVariables.get(world).is_time_stop = !HonkaiStarRailBladeModVariables.MapVariables.get(world).is_time_stop;
		// The sync must come after the flip, or clients keep the old value.
		HonkaiStarRailBladeModVariables.MapVariables.get(world).syncData(world);
	}
}
