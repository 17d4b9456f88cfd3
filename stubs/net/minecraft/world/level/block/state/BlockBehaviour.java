// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
    public static class Properties {
        public boolean requiresCorrectToolForDrops;
        public float destroyTime, explosionResistance;
        public ToIntFunction<BlockState> lightEmission;
        public static Properties of() { return new Properties(); }
        /**
         * mapColor, instrument and sound ignore their argument here, while Minecraft's properties
         * store each one.
         */
        public Properties mapColor(net.minecraft.world.level.material.MapColor color) { return this; }
        public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) {
            return this;
        }
        public Properties sound(net.minecraft.world.level.block.SoundType sound) { return this; }
        public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }
        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
    }
}
