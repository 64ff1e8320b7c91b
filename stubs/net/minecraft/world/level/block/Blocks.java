// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum Blocks { STONE, CAMPFIRE, SOUL_CAMPFIRE }
