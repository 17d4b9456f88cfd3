// Stand-in for Minecraft.
package net.minecraft.util.valueproviders;

public record UniformInt(int minInclusive, int maxInclusive) {
    /**
     * There is no max-below-min check, unlike Minecraft, which throws.
     */
    public static UniformInt of(int minInclusive, int maxInclusive) { return new UniformInt(minInclusive, maxInclusive); }
}
