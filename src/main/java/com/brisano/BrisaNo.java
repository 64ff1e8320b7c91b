/*
 * Lets a player on the server light an unlit, dry campfire or soul campfire by using flint and
 * steel or a fire charge on it. One block-use callback, registered at startup, checks the side,
 * the block, its state and the held item in that order, and hands the click back to normal
 * handling at the first mismatch. On a match it sets the block lit, plays the item's sound, and
 * wears down or uses up the item.
 */
package com.brisano;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class BrisaNo implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("LIGHTABLE CAMPFIRES LOADED");

        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // Block state is changed only on the server, and spectators can't interact; PASS
            // leaves the click to other handlers.
            if (world.isClientSide() || player.isSpectator()) return InteractionResult.PASS;

            BlockPos pos = hitResult.getBlockPos();
            BlockState state = world.getBlockState(pos);
            ItemStack heldItem = player.getItemInHand(hand);

            // check if it's a campfire
            boolean isCampfire = state.is(Blocks.CAMPFIRE) || state.is(Blocks.SOUL_CAMPFIRE);
            if (!isCampfire) return InteractionResult.PASS;

            // check if it's already lit
            boolean lit = state.getValue(BlockStateProperties.LIT);
            // Both campfire blocks carry LIT and WATERLOGGED, so reading them is valid only after
            // the block check above; a waterlogged campfire stays unlit.
            if (lit || state.getValue(BlockStateProperties.WATERLOGGED)) return InteractionResult.PASS;

            // check if player is holding flint and steel or fire charge
            boolean canLight = heldItem.is(Items.FLINT_AND_STEEL) || heldItem.is(Items.FIRE_CHARGE);
            if (!canLight) return InteractionResult.PASS;

            // light the campfire!
            world.setBlockAndUpdate(pos, state.setValue(BlockStateProperties.LIT, true));

            // play the sound effect
            if (heldItem.is(Items.FLINT_AND_STEEL)) {
                world.playSound(null, pos, SoundEvents.FLINTANDSTEEL_USE, SoundSource.BLOCKS, 1.0F, 1.0F);
            }

            if (heldItem.is(Items.FIRE_CHARGE)) {
                world.playSound(null, pos, SoundEvents.FIRECHARGE_USE, SoundSource.BLOCKS, 1.0F, 1.0F);
            }

            // if flint and steel, damage the item
            if (heldItem.is(Items.FLINT_AND_STEEL)) {
                // Takes one durability point, charged to the equipment slot of the hand used; the
                // stack may break and become empty.
                heldItem.hurtAndBreak(1, player, player.getSlotForHand(hand));
            }

            // if fire charge, consume it
            if (heldItem.is(Items.FIRE_CHARGE) && !player.isCreative()) {
                heldItem.shrink(1);
            }

            // SUCCESS ends handling, so no later callback or default block use runs for this
            // click.
            return InteractionResult.SUCCESS;
        });
    }
}
