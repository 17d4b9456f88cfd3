// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Minecraft's Tier uses get-prefixed names and also covers speed, enchantment value and drop tags.
 */
public interface Tier {
    int uses();
    float attackDamageBonus();
    java.util.function.Supplier<net.minecraft.world.item.crafting.Ingredient> repairIngredient();
}
