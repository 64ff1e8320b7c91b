// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public record BlockState(Blocks block, Boolean lit) {
    public boolean is(Blocks other) {
        return block == other;
    }

    /**
     * Only LIT is read; other properties give false.
     */
    public boolean getValue(BlockStateProperties property) {
        return property == BlockStateProperties.LIT && lit;
    }

    public BlockState setValue(BlockStateProperties property, boolean value) {
        return new BlockState(block, value);
    }
}
