// Stand-in for Minecraft.
package net.minecraft.world.item;

public class BlockItem extends Item {
    /**
     * The block is a public field in this stub, while Minecraft exposes it through getBlock().
     */
    public final net.minecraft.world.level.block.Block block;
    public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) {
        super(properties);
        this.block = block;
    }
}
