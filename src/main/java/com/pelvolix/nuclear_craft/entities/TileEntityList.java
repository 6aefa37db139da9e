/*
 * Holds one shared tile entity type that links the uranium centrifuge tile entity constructor to
 * its block.
 */
package com.pelvolix.nuclear_craft.entities;

import com.pelvolix.nuclear_craft.blocks.BlockList;

import net.minecraft.tileentity.TileEntityType;

public class TileEntityList {
    /**
     * Static and built once when the class loads, so every user shares this single type instance.
     */
    public static TileEntityType<UraniumCentrifugeTEntity> URANIUM_CENTRIFUGE_T_ENTITY = TileEntityType.Builder.func_223042_a(UraniumCentrifugeTEntity::new, BlockList.URANIUM_CENTRIFUGE).func_206865_a(null);
}
