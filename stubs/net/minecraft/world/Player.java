// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public record Player(ItemStack stack, boolean isSpectator, boolean isCreative) {
    public ItemStack getItemInHand(InteractionHand hand) {
        return stack;
    }

    /**
     * Gives the hand, not EquipmentSlot.
     */
    public static InteractionHand getSlotForHand(InteractionHand hand) {
        return hand;
    }
}
