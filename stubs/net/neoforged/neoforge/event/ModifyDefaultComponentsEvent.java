// NeoForge stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class ModifyDefaultComponentsEvent extends Event {
	/**
	 * Hands the item's own components map to the patch, not a builder.
	 */
	public void modify(Item item, Consumer<Map<Object, Object>> patch) { patch.accept(item.components); }
}
