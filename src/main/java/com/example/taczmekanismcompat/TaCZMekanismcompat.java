/*
 * Mod entry point: NeoForge constructs it with the mod's container, and the constructor registers
 * Config.SPEC as the common config.
 */
package com.example.taczmekanismcompat;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(TaCZMekanismcompat.MODID)
public class TaCZMekanismcompat {
    public static final String MODID = "taczmekanismcompat";

    public TaCZMekanismcompat(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
