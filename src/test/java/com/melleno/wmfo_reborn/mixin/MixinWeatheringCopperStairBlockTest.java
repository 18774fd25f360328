/*
 * Runs the stair mixin through Host.randomTick on a level holding one stair and one neighbour, and
 * checks after each tick whether the vanilla tick was cancelled and which age the stair reached.
 */
package com.melleno.wmfo_reborn.mixin;

import static org.junit.Assert.assertEquals;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class MixinWeatheringCopperStairBlockTest {
    static final BlockPos POS = new BlockPos(0, 0, 0);
    static final BlockState DRY = new BlockState(0, false, "", false);
    static final BlockState WATER = new BlockState(0, false, "water", false);

    /**
     * A fresh level per call keeps cases apart; ages holds one expected age per tick, so its
     * length sets the tick count.
     */
    static void assertTicks(BlockState stairs, Direction side, BlockState neighbour, boolean cancelled, int... ages) {
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS, stairs);
        level.m_46597_(POS.m_122032_().m_122159_(POS, side), neighbour);
        for (int age : ages) {
            assertEquals(cancelled, Host.randomTick(level, POS));
            assertEquals(age, level.m_8055_(POS).age());
        }
    }

    @Test
    public void wetStairsAgeOneStageATickAndKeepTheLast() {
        // The age stays at 3 because the weathering step yields nothing past the last stage, yet
        // the tick is still cancelled.
        assertTicks(DRY, Direction.EAST, WATER, true, 1, 2, 3, 3);
        assertTicks(new BlockState(0, false, "water", true), Direction.UP, DRY, true, 1, 2, 3, 3);
    }

    @Test
    public void dryStairsKeepTheVanillaTick() {
        // A sturdy water neighbour leaves the tick uncancelled and the age at 0.
        assertTicks(DRY, Direction.WEST, new BlockState(0, true, "water", false), false, 0);
        // Water directly below does not count either.
        assertTicks(DRY, Direction.DOWN, WATER, false, 0);
    }
}
