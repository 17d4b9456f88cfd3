/*
 * Armor item that adds no behavior, handing material, slot type and properties straight to
 * ArmorItem.
 */
package com.welmevex.pyrentium;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class PyrentiumArmorItem extends ArmorItem {
    public PyrentiumArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(material, type, properties);
    }
}
