// Stand-in for Minecraft's BlockState, which serves as its own fluid state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;

public record BlockState(int age, boolean sturdy, String fluid, boolean waterlogged) {
    public BlockState m_60819_() {
        return this;
    }

    public boolean m_205070_(String tag) {
        return fluid.equals(tag);
    }

    /**
     * Ignores face and position, unlike Minecraft, which checks that face's shape.
     */
    public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
        return sturdy;
    }

    public boolean m_61143_(String property) {
        return waterlogged;
    }
}
