/*
 * Registers a fire-resistant ore, its raw and smelted items, a tool set and an armour set, then
 * places them in the vanilla creative tabs. The blocks, items and armour material are held in
 * three deferred registers, and each entry is built by a supplier. The constructor attaches those
 * registers to the mod event bus, so the suppliers run only when the registries fire. Items read
 * their block or material through holders at that time.
 */
package com.welmevex.pyrentium;

import net.minecraft.Util;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.EnumMap;
import java.util.List;

@Mod("pyrentium")
public class Pyrentium {
    public static final String MODID = "pyrentium";

    public static final DeferredRegister<Block>     BLOCKS          = DeferredRegister.create(BuiltInRegistries.BLOCK, MODID);
    public static final DeferredRegister<Item>      ITEMS           = DeferredRegister.create(BuiltInRegistries.ITEM, MODID);
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(BuiltInRegistries.ARMOR_MATERIAL, MODID);

    /**
     * The supplier runs at registry time, so it can name the ingot holder declared further down
     * without hitting a null field.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PYRENTIUM_MATERIAL =
            ARMOR_MATERIALS.register("pyrentium", () -> new ArmorMaterial(
                    Util.make(new EnumMap<>(ArmorItem.Type.class), m -> {
                        // Defence points given to each armour slot when this material is worn.
                        m.put(ArmorItem.Type.BOOTS,      3);
                        m.put(ArmorItem.Type.LEGGINGS,   6);
                        m.put(ArmorItem.Type.CHESTPLATE, 8);
                        m.put(ArmorItem.Type.HELMET,     3);
                        m.put(ArmorItem.Type.BODY,       11);
                    }),
                    10,                                      // enchantability
                    SoundEvents.ARMOR_EQUIP_DIAMOND,
                    () -> Ingredient.of(Pyrentium.PYRENTIUM_INGOT.get()),
                    List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath(MODID, "pyrentium"))),
                    2.0F,                                    // toughness
                    0.0F                                     // knockback resistance
            ));
    /**
     * Passed to each armour type's getDurability. The vanilla per-slot base is multiplied by it,
     * so a helmet gets 11 × 33 = 363 uses.
     */
    private static final int DURABILITY_MULTIPLIER = 33;

    public static final DeferredHolder<Block, Block> PYRENTIUM_ORE =
        BLOCKS.register("pyrentium_ore", () -> new DropExperienceBlock(
                UniformInt.of(2, 5),
                BlockBehaviour.Properties.of()
                    .mapColor(MapColor.NETHER)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(3.0f, 3.0f)
                    .lightLevel(p -> 4)
                    .sound(SoundType.NETHER_ORE)
        ));

    public static final DeferredHolder<Item, Item> PYRENTIUM_ORE_ITEM =
        ITEMS.register("pyrentium_ore", () -> new BlockItem(PYRENTIUM_ORE.get(), new Item.Properties()));

    public static final DeferredHolder<Item, Item> RAW_PYRENTIUM =
        ITEMS.register("raw_pyrentium", () -> new Item(new Item.Properties().fireResistant()));

    public static final DeferredHolder<Item, Item> PYRENTIUM_INGOT =
        ITEMS.register("pyrentium_ingot", () -> new Item(new Item.Properties().fireResistant()));

    public static final DeferredHolder<Item, Item> PYRENTIUM_SWORD =
        ITEMS.register("pyrentium_sword", () -> new SwordItem(PyrentiumTier.PYRENTIUM, new Item.Properties()
                .fireResistant()
                .attributes(SwordItem.createAttributes(PyrentiumTier.PYRENTIUM, 3, -2.4f))
        ));

    public static final DeferredHolder<Item, Item> PYRENTIUM_PICKAXE =
        ITEMS.register("pyrentium_pickaxe", () -> new PickaxeItem(PyrentiumTier.PYRENTIUM, new Item.Properties()
                .fireResistant()
                .attributes(PickaxeItem.createAttributes(PyrentiumTier.PYRENTIUM, 1, -2.8f))
        ));

    public static final DeferredHolder<Item, Item> PYRENTIUM_AXE =
        ITEMS.register("pyrentium_axe", () -> new AxeItem(PyrentiumTier.PYRENTIUM, new Item.Properties()
                .fireResistant()
                .attributes(AxeItem.createAttributes(PyrentiumTier.PYRENTIUM, 5, -3f))
        ));

    public static final DeferredHolder<Item, Item> PYRENTIUM_SHOVEL =
        ITEMS.register("pyrentium_shovel", () -> new ShovelItem(PyrentiumTier.PYRENTIUM, new Item.Properties()
                .fireResistant()
                .attributes(ShovelItem.createAttributes(PyrentiumTier.PYRENTIUM, 1.5f, -3f))
        ));

    public static final DeferredHolder<Item, Item> PYRENTIUM_HOE =
        ITEMS.register("pyrentium_hoe", () -> new HoeItem(PyrentiumTier.PYRENTIUM, new Item.Properties()
                .fireResistant()
                .attributes(HoeItem.createAttributes(PyrentiumTier.PYRENTIUM, -3f, 0f))
        ));

    /**
     * Registers one armour piece under the given name. Its max durability comes from the slot type
     * and the shared multiplier, so all four pieces scale together.
     */
    private static DeferredHolder<Item, Item> armour(String name, ArmorItem.Type type) {
        return ITEMS.register(name, () -> new PyrentiumArmorItem(
            PYRENTIUM_MATERIAL,
            type,
            new Item.Properties().fireResistant().durability(type.getDurability(DURABILITY_MULTIPLIER))
        ));
    }

    /**
     * These calls run during static initialisation and only queue suppliers. No item is built yet.
     */
    public static final DeferredHolder<Item, Item> PYRENTIUM_HELMET     = armour("pyrentium_helmet",     ArmorItem.Type.HELMET);
    public static final DeferredHolder<Item, Item> PYRENTIUM_CHESTPLATE = armour("pyrentium_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final DeferredHolder<Item, Item> PYRENTIUM_LEGGINGS   = armour("pyrentium_leggings",   ArmorItem.Type.LEGGINGS);
    public static final DeferredHolder<Item, Item> PYRENTIUM_BOOTS      = armour("pyrentium_boots",      ArmorItem.Type.BOOTS);

    /**
     * NeoForge supplies the mod's event bus. Registering the three deferred registers here is what
     * makes their entries exist. Without it, every holder's get() would fail.
     */
    public Pyrentium(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        ARMOR_MATERIALS.register(modEventBus);
        // Listens for creative-tab content building, which fires once per tab.
        modEventBus.addListener(this::addCreative);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        ResourceKey<CreativeModeTab> tab = event.getTabKey();
        // Each tab key matches at most one branch. Tabs not listed here receive nothing.
        if (tab == CreativeModeTabs.NATURAL_BLOCKS) {
            event.accept(PYRENTIUM_ORE_ITEM.get());
        } else if (tab == CreativeModeTabs.INGREDIENTS) {
            event.accept(RAW_PYRENTIUM.get());
            event.accept(PYRENTIUM_INGOT.get());
        } else if (tab == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(PYRENTIUM_PICKAXE.get());
            // The axe is accepted into both this tab and the combat tab, so it shows up in both.
            event.accept(PYRENTIUM_AXE.get());
            event.accept(PYRENTIUM_SHOVEL.get());
            event.accept(PYRENTIUM_HOE.get());
        } else if (tab == CreativeModeTabs.COMBAT) {
            event.accept(PYRENTIUM_SWORD.get());
            event.accept(PYRENTIUM_AXE.get());
            event.accept(PYRENTIUM_HELMET.get());
            event.accept(PYRENTIUM_CHESTPLATE.get());
            event.accept(PYRENTIUM_LEGGINGS.get());
            event.accept(PYRENTIUM_BOOTS.get());
        }
    }
}
