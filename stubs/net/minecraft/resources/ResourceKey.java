// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Keeps no registry name, unlike Minecraft's keys.
 */
public record ResourceKey<T>(ResourceLocation location) {
    public static <T> ResourceKey<T> create(String minecraftPath) {
        return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", minecraftPath));
    }
}
