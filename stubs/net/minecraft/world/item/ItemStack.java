// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class ItemStack {
    public final Items item;
    public int count = 1, damage;

    public ItemStack(Items item) {
        this.item = item;
    }

    public boolean is(Items other) {
        return count > 0 && item == other;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    /**
     * Only adds damage; never breaks the stack.
     */
    public void hurtAndBreak(int amount, Player player, InteractionHand slot) {
        damage += amount;
    }
}
