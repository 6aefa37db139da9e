/*
 * Checks that the centrifuge type's factory yields a UraniumCentrifugeTEntity and that its blocks
 * are exactly the centrifuge block; plain asserts only run with -ea.
 */
package com.pelvolix.nuclear_craft.entities;

import com.pelvolix.nuclear_craft.blocks.BlockList;
import java.util.Arrays;

public class TileEntityListTest {
    public void testCentrifugeType() {
        assert TileEntityList.URANIUM_CENTRIFUGE_T_ENTITY.factory.get() instanceof UraniumCentrifugeTEntity;
        assert Arrays.asList(TileEntityList.URANIUM_CENTRIFUGE_T_ENTITY.blocks).equals(Arrays.asList(BlockList.URANIUM_CENTRIFUGE));
    }
}
