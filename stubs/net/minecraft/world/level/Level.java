// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	/**
	 * True only for a plain Level in this stub, so a ServerLevel reads as the server side;
	 * Minecraft takes this from a field.
	 */
	public boolean isClientSide() { return getClass() == Level.class; }
}
