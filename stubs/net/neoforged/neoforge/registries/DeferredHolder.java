// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
public class DeferredHolder<R, T> {
	Object value;
	/**
	 * Only reads the stored field, unlike NeoForge, which binds the holder to its registry entry
	 * on first access.
	 */
	public T get() { return (T) Objects.requireNonNull(value, "Not registered yet"); }
}
