// Minecraft stand-in.
package net.minecraft.tileentity;

public class TileEntity {
    /**
     * The stub discards the type, while Minecraft's constructor stores it for getType().
     */
    public TileEntity(TileEntityType<?> type) {
    }
}
