// Stand-in for Minecraft's ServerLevel: block states by position, air where nothing was set.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel implements BlockGetter {
    private final java.util.HashMap<BlockPos, BlockState> blocks = new java.util.HashMap<>();

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, new BlockState(0, false, "", false));
    }

    public void m_46597_(BlockPos pos, BlockState state) {
        // Only stores the state, unlike Minecraft, which also updates neighbours.
        blocks.put(pos, state);
    }
}
