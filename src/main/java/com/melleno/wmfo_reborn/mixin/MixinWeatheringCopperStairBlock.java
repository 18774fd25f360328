/*
 * Hooks the start of the copper stair block's random tick. When Utils.touchesLiquid finds adjacent
 * water, or the stair's own boolean property is set, the stair jumps straight to its next
 * weathering state and the original tick is cancelled. Otherwise the original randomTick runs
 * unchanged. Implementing WeatheringCopper is what lets this be passed to Utils.getNext.
 */
package com.melleno.wmfo_reborn.mixin;

import com.melleno.wmfo_reborn.Utils;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.WeatheringCopperStairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = WeatheringCopperStairBlock.class)
public abstract class MixinWeatheringCopperStairBlock extends StairBlock implements WeatheringCopper {

    public MixinWeatheringCopperStairBlock(Supplier<BlockState> supplier, BlockBehaviour.Properties properties) {
        super(supplier, properties);
    }

    @Inject(method = "randomTick", at = @At("HEAD"), cancellable = true)
    public void injected(BlockState blockState, ServerLevel serverLevel, BlockPos blockPos, Random rand, CallbackInfo info) {
        if (Utils.touchesLiquid(serverLevel, blockPos) || isWaterLogged(blockState)) {
            // On the last stage getNext hands back the same state, so this write leaves the block
            // unchanged.
            serverLevel.m_46597_(blockPos, Utils.getNext(this, blockState));
            info.cancel();
        }

    }

    private static boolean isWaterLogged(BlockState blockState) {
        return blockState.m_61143_(StairBlock.f_56844_);
    }
}
