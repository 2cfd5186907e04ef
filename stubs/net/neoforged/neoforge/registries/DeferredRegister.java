// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> REGISTERED = new LinkedHashMap<>();
	Object registryKey;
	String namespace;
	List<Runnable> entries = new ArrayList<>();
	DeferredRegister(Object registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return register(name, id -> supplier.get()); }
	/**
	 * Repeated names are accepted, where NeoForge throws; the factory runs only when a
	 * RegisterEvent with the same key is posted.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
	<H extends DeferredHolder<?, ?>> H add(H holder, String name, Function<ResourceLocation, ?> factory) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.add(() -> REGISTERED.put(holder.value = factory.apply(id), id));
		return holder;
	}
	/**
	 * Calling this twice adds a second listener and runs every entry twice, where NeoForge refuses
	 * a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				entries.forEach(Runnable::run);
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(new DeferredItem<>(), name, id -> factory.apply(properties)); }
	}
	public static class RegisterEvent extends Event {
		Object registryKey;
		public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
	}
}
