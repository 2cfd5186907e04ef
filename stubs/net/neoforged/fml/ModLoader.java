// NeoForge stand-in
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	static IEventBus modBus;
	public static void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// Needs a public constructor taking only an IEventBus, whereas NeoForge also accepts
			// ModContainer and Dist parameters in any order.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// The Dist values are not checked, so client-only subscribers are registered too,
			// unlike NeoForge.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		for (var registry : List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new DeferredRegister.RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new ModifyDefaultComponentsEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		var ids = DeferredRegister.REGISTERED;
		ids.forEach((value, id) -> System.out.println(id + (value instanceof CreativeModeTab tab
				? ": " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()) + ", items " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList() : "")));
	}
}
