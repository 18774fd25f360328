// Stand-in for Minecraft's StairBlock, with its waterlogged property.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock {
    public static final String f_56844_ = "waterlogged";

    /**
     * Ignores both arguments, unlike Minecraft's constructor.
     */
    public StairBlock(Supplier<BlockState> supplier, BlockBehaviour.Properties properties) {
    }
}
