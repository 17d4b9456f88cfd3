// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public final net.minecraft.core.Holder<ArmorMaterial> material;
    /**
     * The slot type is dropped, while Minecraft's armor item stores it.
     */
    public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(properties);
        this.material = material;
    }
    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY;
        public int getDurability(int multiplier) { return new int[] {11, 16, 15, 13, 16}[ordinal()] * multiplier; }
    }
}
