// Stand-in for Minecraft's WeatheringCopperStairBlock, the mixin's target.
package net.minecraft.world.level.block;

/**
 * Empty, unlike Minecraft's, which extends StairBlock.
 */
public class WeatheringCopperStairBlock {
}
