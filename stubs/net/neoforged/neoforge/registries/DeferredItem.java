// NeoForge stand-in
package net.neoforged.neoforge.registries;
/**
 * Unlike NeoForge, T has no Item bound and ItemLike is not implemented.
 */
public class DeferredItem<T> extends DeferredHolder<Object, T> {}
