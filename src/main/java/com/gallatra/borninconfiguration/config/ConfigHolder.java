/*
 * Builds a Forge config spec once, at class load, and exposes the config object and its spec as
 * shared static constants.
 */
package com.gallatra.borninconfiguration.config;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public final class ConfigHolder {

    public static final BornInChaosConfig BORNCONFIG;
    public static final ForgeConfigSpec BORNCONFIG_SPEC;
    static {
        // configure passes the builder to the BornInChaosConfig constructor, then builds the spec
        // from the entries that constructor defined.
        final Pair<BornInChaosConfig, ForgeConfigSpec> configSpec = new ForgeConfigSpec.Builder().configure(BornInChaosConfig::new);
        BORNCONFIG_SPEC = configSpec.getRight();
        BORNCONFIG = configSpec.getLeft();
    }
}
