// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public record Player(ItemStack stack) {
    public ItemStack getItemInHand(InteractionHand hand) {
        return stack;
    }

    public InteractionHand getEquipmentSlotForItem(ItemStack stack) {
        return InteractionHand.MAIN_HAND;
    }
}
