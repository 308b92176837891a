/*
 * Holds the spec that the test expects registered as the COMMON config file
 * hybrid_flowers-common.toml.
 */
package com.peldalor.hybrid_flowers.misc;

import net.minecraftforge.common.ForgeConfigSpec;

public class CommonConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
