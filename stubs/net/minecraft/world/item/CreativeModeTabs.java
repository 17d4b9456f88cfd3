// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create("building_blocks"),
            NATURAL_BLOCKS = ResourceKey.create("natural_blocks"), INGREDIENTS = ResourceKey.create("ingredients"),
            TOOLS_AND_UTILITIES = ResourceKey.create("tools_and_utilities"), COMBAT = ResourceKey.create("combat");
}
