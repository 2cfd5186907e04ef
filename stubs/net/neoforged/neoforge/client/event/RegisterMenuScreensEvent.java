// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
	public static final Map<MenuType<?>, ScreenConstructor<Object, ?>> SCREENS = new HashMap<>();
	/**
	 * A second screen for the same type silently replaces the first, where Minecraft throws.
	 */
	public <M, U> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, (ScreenConstructor<Object, ?>) constructor); }
	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
