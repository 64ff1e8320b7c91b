// Stand-in for Minecraft.
package net.minecraft.sounds;

public enum SoundEvents { FLINTANDSTEEL_USE, FIRECHARGE_USE }
