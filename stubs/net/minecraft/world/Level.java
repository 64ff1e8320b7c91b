// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final boolean clientSide;
    private BlockState state;

    public Level(boolean clientSide, BlockState state) {
        this.clientSide = clientSide;
        this.state = state;
    }

    public boolean isClientSide() {
        return clientSide;
    }

    /**
     * Ignores pos: the stub holds one state for every position.
     */
    public BlockState getBlockState(BlockPos pos) {
        return state;
    }

    public void setBlockAndUpdate(BlockPos pos, BlockState state) {
        this.state = state;
    }

    public void playSound(Player player, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) {
        System.out.print(sound + " ");
    }
}
