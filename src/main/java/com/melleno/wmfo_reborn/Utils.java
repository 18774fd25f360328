package com.melleno.wmfo_reborn;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockState;

public class Utils {
    /**
     * Returns the given state unchanged when there is no next one, so callers can always set the
     * result.
     */
    public static BlockState getNext(WeatheringCopper copper, BlockState blockState) {
        Optional<BlockState> optional = copper.m_142123_(blockState);
        if(optional.isEmpty()) {
            // if there is no next state, return current state
            return blockState;
        } else {
            // return next state
            return optional.get();
        }
    }

    /**
     * Returns true at the first neighbour whose fluid is water and fails the side
     * check. Otherwise it scans all six directions and returns false.
     */
    public static boolean touchesLiquid(BlockGetter level, BlockPos blockpos) {
        boolean touching = false;
        BlockPos.MutableBlockPos mutablePos = blockpos.m_122032_();
        Direction[] directions = Direction.values();

        for(int i = 0; i < directions.length; ++i) {
            Direction direction = directions[i];
            BlockState blockstate = level.m_8055_(mutablePos);
            // DOWN is the first value of Direction.values(), and mutablePos has not been moved on
            // that pass. So the block below is examined only when the unmoved state matches
            // isWater.
            if (direction != Direction.DOWN || isWater(blockstate) ) {
                mutablePos.m_122159_(blockpos, direction);
                blockstate = level.m_8055_(mutablePos);
                if (isWater(blockstate) && !blockstate.m_60783_(level, blockpos, direction.m_122424_())) {
                    touching = true;
                    break;
                }
            }
        }

        return touching;
    }

    public static boolean isWater(BlockState state) {
        return state.m_60819_().m_205070_(FluidTags.f_13131_);
    }
}
