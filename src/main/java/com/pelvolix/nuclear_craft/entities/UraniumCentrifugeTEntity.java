/*
 * Tile entity for the centrifuge, with each instance tied to TileEntityList's centrifuge type at
 * construction.
 */
package com.pelvolix.nuclear_craft.entities;

import net.minecraft.tileentity.TileEntity;

public class UraniumCentrifugeTEntity extends TileEntity {
    public UraniumCentrifugeTEntity() {
        super(TileEntityList.URANIUM_CENTRIFUGE_T_ENTITY);
    }
}
