// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
    public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
    public ResourceLocation getKey(T value) {
        // An unregistered value throws here, where Minecraft's getKey does not.
        return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElseThrow();
    }
}
