// Stand-in for NeoForge's loading of a mod.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception { load(Class.forName(args[0])); }
    public static Map<ResourceKey<CreativeModeTab>, List<Item>> load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        if (mod == null || !toml.contains("modId=\"" + mod.value() + "\"")) {
            throw new IllegalArgumentException(modClass + " is no @Mod that META-INF/neoforge.mods.toml declares");
        }
        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        // Only these three registries get a RegisterEvent here, while NeoForge fires one per
        // registry.
        for (Registry<?> registry : List.of(BLOCK, ARMOR_MATERIAL, ITEM)) {
            modBus.post(new RegisterEvent(registry));
            registry.entries().keySet().forEach(id -> System.out.println(registry.key().location() + " " + id));
        }
        Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
        // Only these five tabs get the event here, while NeoForge fires it for every creative tab.
        for (var tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT)) {
            tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
            System.out.println("tab " + tab.location() + ":" + tabs.get(tab).stream().map(item -> " " + ITEM.getKey(item)).reduce("", String::concat));
        }
        return tabs;
    }
}
