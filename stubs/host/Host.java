// Stand-in for Forge and Mixin: constructs the mod and runs the mixin at the head of randomTick.
package host;

import com.melleno.wmfo_reborn.Faster;
import com.melleno.wmfo_reborn.mixin.MixinWeatheringCopperStairBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Host {
    // True when the mixin cancelled the vanilla tick
    public static boolean randomTick(ServerLevel level, BlockPos pos) {
        CallbackInfo info = new CallbackInfo("randomTick", true);
        // Calls the handler on an empty anonymous subclass, where Mixin would merge it into the
        // target class.
        new MixinWeatheringCopperStairBlock(null, null) {}.injected(level.m_8055_(pos), level, pos, null, info);
        return info.isCancelled();
    }

    public static void main(String[] sidesWithWater) {
        new Faster();
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 0, 0);
        level.m_46597_(pos, new BlockState(0, false, "", false));
        for (String side : sidesWithWater) {
            level.m_46597_(pos.m_122032_().m_122159_(pos, Direction.valueOf(side)), new BlockState(0, false, "water", false));
        }
        for (int tick = 1; tick <= 4; tick++) {
            System.out.println("vanilla tick cancelled " + randomTick(level, pos) + ", age " + level.m_8055_(pos).age());
        }
    }
}
