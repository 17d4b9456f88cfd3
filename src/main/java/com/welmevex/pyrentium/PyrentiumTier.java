package com.welmevex.pyrentium;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class PyrentiumTiers {

    /**
     * Blocks carrying this tag are tied to the PYRENTIUM tier below.
     */
    public static final TagKey<Block> NEEDS_PYRENTIUM_TOOL = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("pyrentium", "needs_pyrentium_tool"));

    /**
     * Sorted after DIAMOND and before NETHERITE. The repair ingredient is built lazily, so the
     * ingot is only resolved when the supplier is called, not at class load.
     */
    public static final Tier PYRENTIUM = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1561, 8.0F, 3.0F, 10,
                    // NEEDS_PYRENTIUM_TOOL tag determines what tool kind can harvest this tier
                    PyrentiumTiers.NEEDS_PYRENTIUM_TOOL, () -> Ingredient.m_43929_(Pyrentium.PYRENTIUM_INGOT.get())),
            new ResourceLocation("pyrentium", "pyrentium"), List.of(Tiers.DIAMOND), List.of(Tiers.NETHERITE)
    );
}
