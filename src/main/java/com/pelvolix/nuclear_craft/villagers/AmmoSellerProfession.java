/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package com.pelvolix.nuclear_craft.villagers;

public class AmmoSellerProfession {
}
