// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Each value() call builds a new, unregistered SoundEvent in this stub, while Minecraft's
     * holder always returns one registered event.
     */
    public static final net.minecraft.core.Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = SoundEvent::new;
}
