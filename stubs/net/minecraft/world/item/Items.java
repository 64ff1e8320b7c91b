// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Items { STICK, FLINT_AND_STEEL, FIRE_CHARGE }
