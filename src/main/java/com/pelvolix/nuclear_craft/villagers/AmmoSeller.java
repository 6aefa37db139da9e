/*
 * A villager entity subtype adding no behaviour; each constructor hands its arguments unchanged to
 * the matching VillagerEntity constructor.
 */
package com.pelvolix.nuclear_craft.villagers;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.villager.VillagerType;
import net.minecraft.world.World;

public class AmmoSeller extends VillagerEntity {
    public AmmoSeller(EntityType<? extends VillagerEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Variant that also passes a VillagerType on to the superclass.
     */
    public AmmoSeller(EntityType<? extends VillagerEntity> type, World worldIn, VillagerType villagerType) {
        super(type, worldIn, villagerType);
    }
}
