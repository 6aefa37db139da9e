// Minecraft stand-in.
package net.minecraft.tileentity;

import java.util.function.Supplier;
import net.minecraft.block.Block;

public class TileEntityType<T> {
    public Supplier<T> factory;
    public Block[] blocks;

    public static class Builder<T> {
        private final TileEntityType<T> type = new TileEntityType<>();

        public static <T> Builder<T> func_223042_a(Supplier<T> factory, Block... blocks) {
            Builder<T> builder = new Builder<>();
            builder.type.factory = factory;
            builder.type.blocks = blocks;
            return builder;
        }

        /**
         * Ignores dataFixerType, while Minecraft's builder stores it in the built type.
         */
        public TileEntityType<T> func_206865_a(Object dataFixerType) {
            return type;
        }
    }
}
