/*
 * Holds one shared centrifuge Block, which the centrifuge tile entity type must list as its only
 * block.
 */
package com.pelvolix.nuclear_craft.blocks;

import net.minecraft.block.Block;

public class BlockList {
    public static Block URANIUM_CENTRIFUGE = new Block();
}
