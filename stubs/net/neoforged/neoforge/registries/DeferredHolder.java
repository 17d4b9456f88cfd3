// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
    T value;
    public R value() { return get(); }
    /**
     * This stub never looks the value up, while NeoForge binds it from the registry on first
     * access.
     */
    public T get() { return java.util.Objects.requireNonNull(value, "not registered yet"); }
}
