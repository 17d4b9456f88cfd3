/*
 * Loads the mod once, then checks what it left in the static registries and in the creative tab
 * lists that loading returns. Every test depends on that @BeforeAll step, because a holder
 * resolved before loading throws. The last test also scans data files on disk, relative to the
 * working directory.
 */
package com.welmevex.pyrentium;

import static com.welmevex.pyrentium.Pyrentium.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.*;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class PyrentiumTest {
    static Map<?, List<Item>> tabs;

    @BeforeAll
    static void loadTheMod() throws Exception {
        tabs = ModLoader.load(Pyrentium.class);
    }

    @SafeVarargs
    static List<Item> items(DeferredHolder<Item, Item>... holders) {
        // Resolves each holder in order, and throws rather than giving null for a holder that was
        // never registered.
        return Stream.of(holders).map(DeferredHolder::get).toList();
    }

    @Test
    void loadingRegistersTheOreTheItemsAndTheMaterial() {
        assertSame(PYRENTIUM_ORE.get(), BLOCK.entries().get(new ResourceLocation(MODID, "pyrentium_ore")));
        // Twelve matches the item holders these tests name: ore item, raw ore, ingot, five tools
        // and four armor pieces.
        assertEquals(12, ITEM.entries().size());
        assertSame(PYRENTIUM_MATERIAL.get(), ARMOR_MATERIAL.entries().get(new ResourceLocation(MODID, "pyrentium")));
    }

    @Test
    void creativeTabsOfferTheItemsInOrderAndLeaveOtherTabsAlone() {
        assertEquals(items(PYRENTIUM_ORE_ITEM), tabs.get(NATURAL_BLOCKS));
        assertEquals(items(RAW_PYRENTIUM, PYRENTIUM_INGOT), tabs.get(INGREDIENTS));
        assertEquals(items(PYRENTIUM_PICKAXE, PYRENTIUM_AXE, PYRENTIUM_SHOVEL, PYRENTIUM_HOE), tabs.get(TOOLS_AND_UTILITIES));
        // The axe is expected in both the tools tab and the combat tab, and list equality also
        // fixes the order within each tab.
        assertEquals(items(PYRENTIUM_SWORD, PYRENTIUM_AXE, PYRENTIUM_HELMET, PYRENTIUM_CHESTPLATE, PYRENTIUM_LEGGINGS, PYRENTIUM_BOOTS),
                tabs.get(COMBAT));
        // This is an empty list rather than null, because load stores a list for every one of its
        // five tabs, even a tab that no listener fills.
        assertEquals(List.of(), tabs.get(BUILDING_BLOCKS));
    }

    @Test
    void theOreDropsExperienceAndNeedsTheCorrectTool() {
        DropExperienceBlock ore = (DropExperienceBlock) PYRENTIUM_ORE.get();
        assertEquals(UniformInt.of(2, 5), ore.xpRange);
        assertTrue(ore.properties.requiresCorrectToolForDrops);
        assertEquals(3f, ore.properties.destroyTime);
        assertEquals(3f, ore.properties.explosionResistance);
        // Passing null as the state works only if the light function ignores its argument, so this
        // pins a constant level of 4.
        assertEquals(4, ore.properties.lightEmission.applyAsInt(null));
        assertSame(ore, ((BlockItem) PYRENTIUM_ORE_ITEM.get()).block);
    }

    @Test
    void theToolsAreOnThePyrentiumTier() {
        // The speeds are float literals because the record stores doubles: -2.4f widens to about
        // -2.4000000954, which a double -2.4 would not equal.
        Map.of(PYRENTIUM_SWORD, new ItemAttributeModifiers(6, -2.4f), PYRENTIUM_PICKAXE, new ItemAttributeModifiers(4, -2.8f),
                PYRENTIUM_AXE, new ItemAttributeModifiers(8, -3), PYRENTIUM_SHOVEL, new ItemAttributeModifiers(4.5, -3),
                PYRENTIUM_HOE, new ItemAttributeModifiers(0, 0)).forEach((holder, attributes) -> {
            TieredItem tool = (TieredItem) holder.get();
            assertSame(PyrentiumTier.PYRENTIUM, tool.tier);
            assertTrue(tool.properties.fireResistant);
            // 1561 is the tier's uses, which the TieredItem constructor writes into the
            // properties.
            assertEquals(1561, tool.properties.durability);
            assertEquals(attributes, tool.properties.attributes);
        });
        // Calling get resolves the lazy repair ingredient, which works only now that the ingot is
        // registered.
        assertEquals(items(PYRENTIUM_INGOT), PyrentiumTier.PYRENTIUM.repairIngredient().get().items());
    }

    @Test
    void theArmourIsOnThePyrentiumMaterial() {
        // Each figure equals the slot's base durability in ArmorItem.Type times 33, for example
        // helmet 11 x 33 = 363 and boots 13 x 33 = 429.
        Map.of(PYRENTIUM_HELMET, 363, PYRENTIUM_CHESTPLATE, 528, PYRENTIUM_LEGGINGS, 495, PYRENTIUM_BOOTS, 429).forEach((holder, uses) -> {
            PyrentiumArmorItem piece = (PyrentiumArmorItem) holder.get();
            assertSame(PYRENTIUM_MATERIAL, piece.material);
            assertTrue(piece.properties.fireResistant);
            assertEquals(uses, piece.properties.durability);
        });
        ArmorMaterial material = PYRENTIUM_MATERIAL.get();
        // Comparing the text also pins the key order, so the defense map must iterate in slot
        // order, as an EnumMap would.
        assertEquals("{HELMET=3, CHESTPLATE=8, LEGGINGS=6, BOOTS=3, BODY=11}", material.defense().toString());
        assertEquals(List.of(2f, 10), List.of(material.toughness(), material.enchantmentValue()));
        assertEquals(items(PYRENTIUM_INGOT), material.repairIngredient().get().items());
    }

    @Test
    void everyPyrentiumIdTheGameDataNamesIsRegistered() throws Exception {
        for (Path file : Files.walk(Path.of("src/main/resources/data")).filter(Files::isRegularFile).toList()) {
            // Only quoted ids whose path is letters, digits and underscores match, so ids with a
            // slash or dot go unchecked; each match must be a block or an item.
            Pattern.compile("\"pyrentium:(\\w+)\"").matcher(Files.readString(file)).results()
                    .map(name -> new ResourceLocation(MODID, name.group(1)))
                    .forEach(id -> assertTrue(BLOCK.entries().containsKey(id) || ITEM.entries().containsKey(id), file + " names " + id));
        }
    }
}
