/*
 * Defines one armor material whose methods return fixed values: per-slot durability and a second
 * per-slot number, a constant integer, an equip sound, a repair ingredient built from the ingot, a
 * namespaced name and two float constants.
 */
package com.welmevex.pyrentium;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.crafting.Ingredient;

public enum PyrentiumArmorMaterial {
    PYRENTIUM;

    private static final int DURABILITY_MULTIPLIER = 33;

    public int m_266425_(final ArmorItem.Type type) {
        final int base;
        switch (type) {
            case BOOTS -> base = 13;
            case LEGGINGS -> base = 15;
            case CHESTPLATE -> base = 16;
            case HELMET -> base = 11;
            // Only reached if the enum gains a constant beyond these four slots.
            default -> throw new IncompatibleClassChangeError();
        }
        // Chestplate example: 16 * 33 = 528.
        return base *  DURABILITY_MULTIPLIER;
    }

    public int m_7366_(final ArmorItem.Type type) {
        return switch (type)
                {
                    case BOOTS -> 3;
                    case LEGGINGS -> 6;
                    case CHESTPLATE -> 8;
                    case HELMET -> 3;
                    default -> throw new IncompatibleClassChangeError();
        };
    }

    public int m_6646_() {
        return  10;
    }

    public SoundEvent m_7344_() {
        return SoundEvents.ARMOR_EQUIP_DIAMOND.value();
    }

    public Ingredient m_6230_() {
        // Builds a new ingredient on every call, so the ingot is looked up each time.
        return Ingredient.of(Pyrentium.PYRENTIUM_INGOT.get());
    }

    public String m_6082_() {
        return "pyrentium:pyrentium";
    }

    public float m_6651_() {
        return  2;
    }

    public float m_6649_() {
        return 0;
    }
}
