// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
    /**
     * Starts empty, without Minecraft's own items.
     */
    public static final Registry<Item> ITEM = new Registry<>(ResourceKey.create("item"));
    public static final Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>(ResourceKey.create("armor_material"));
}
