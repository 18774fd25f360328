/*
 * Registers the mod class with Forge under its mod id; constructing it performs no setup.
 */
package com.melleno.wmfo_reborn;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("way_much_faster_oxidize_reborn")
public class Faster {
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public Faster() {
    }
}
