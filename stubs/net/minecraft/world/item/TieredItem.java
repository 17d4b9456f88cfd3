// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TieredItem extends Item {
    public final Tier tier;
    public TieredItem(Tier tier, Properties properties) { super(properties.durability(tier.uses())); this.tier = tier; }
    public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
        // Keeps two plain numbers, while Minecraft builds attribute modifier entries.
        return new ItemAttributeModifiers(attackDamage + tier.attackDamageBonus(), attackSpeed);
    }
}
