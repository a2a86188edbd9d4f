/*
 * Builds a NeoForge config spec with two integer multipliers, each at least zero, which the mixin
 * reads to scale MekaSuit energy cost for bullet hits.
 */
package com.example.taczmekanismcompat;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue AP_BULLET_DAMAGE_MULT = BUILDER
            .comment("Multiplier applied to how much charge an ap bullet should take")
            .defineInRange("apbulletdamagemult", 4, 0, Integer.MAX_VALUE);
    public static final ModConfigSpec.IntValue BULLET_DAMAGE_MULT = BUILDER
            .comment("Multiplier applied to how much charge a normal bullet should take")
            .defineInRange("bulletdamagemult", 2, 0, Integer.MAX_VALUE);

    /**
     * Built after both defines because static fields initialise in order, so both values are
     * included in the spec.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

}
