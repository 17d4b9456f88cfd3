package com.welmevex.pyrentium;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.SimpleTier;

public class PyrentiumTier {

    /**
     * Blocks carrying this tag are tied to the PYRENTIUM tier below.
     */
    public static final TagKey<Block> NEEDS_PYRENTIUM_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("pyrentium", "needs_pyrentium_tool"));

    /**
     * Sits just below NETHERITE. The repair ingredient is built lazily, so the
     * ingot is only resolved when the supplier is called, not at class load.
     */
    public static final Tier PYRENTIUM = new SimpleTier(
                    // the blocks this tier can't harvest: those netherite can't
                    BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
                    1561, 8.0F, 3.0F, 10, () -> Ingredient.of(Pyrentium.PYRENTIUM_INGOT.get())
    );
}
