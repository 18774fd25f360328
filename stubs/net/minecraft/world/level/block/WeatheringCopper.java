// Stand-in for Minecraft's WeatheringCopper: the same state one age on, none after the last.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.world.level.block.state.BlockState;

public interface WeatheringCopper {
    default Optional<BlockState> m_142123_(BlockState s) {
        // Counts up to 3, where Minecraft looks up the next copper block.
        return s.age() < 3 ? Optional.of(new BlockState(s.age() + 1, s.sturdy(), s.fluid(), s.waterlogged())) : Optional.empty();
    }
}
