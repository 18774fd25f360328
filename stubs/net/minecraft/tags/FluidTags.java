// Stand-in for Minecraft's FluidTags.
package net.minecraft.tags;

public class FluidTags {
    /**
     * A plain string, not a tag key as in Minecraft.
     */
    public static final String f_13131_ = "water";
}
