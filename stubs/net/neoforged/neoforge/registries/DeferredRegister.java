// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }
    /**
     * A repeated name just overwrites here, while NeoForge rejects duplicate registrations.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        entries.add(() -> registry.entries().put(id, holder.value = supplier.get()));
        return holder;
    }
    public void register(net.neoforged.bus.api.IEventBus modBus) {
        modBus.addListener(RegisterEvent.class, event -> {
            if (event.registry == registry) { entries.forEach(Runnable::run); }
        });
    }
}
