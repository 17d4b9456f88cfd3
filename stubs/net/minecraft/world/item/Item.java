// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public static class Properties {
        public boolean fireResistant;
        public int durability;
        public ItemAttributeModifiers attributes;
        public Properties fireResistant() { fireResistant = true; return this; }
        /**
         * Only stores the number, while Minecraft's also caps stacks at one.
         */
        public Properties durability(int durability) { this.durability = durability; return this; }
        public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
    }
}
