// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

/**
 * This stub has no register method, while NeoForge's event adds entries through register().
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
    public final net.minecraft.core.Registry<?> registry;
    public RegisterEvent(net.minecraft.core.Registry<?> registry) { this.registry = registry; }
}
