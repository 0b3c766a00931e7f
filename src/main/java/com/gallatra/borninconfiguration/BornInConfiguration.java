package com.gallatra.borninconfiguration;

import com.gallatra.borninconfiguration.config.BIConfig;
import com.gallatra.borninconfiguration.config.BornInChaosConfig;
import com.gallatra.borninconfiguration.config.ConfigHolder;
import com.gallatra.borninconfiguration.event.BICEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. It registers the common config, puts BICEvent's spawn handlers on the
 * Forge bus, and copies the config into BIConfig each time Forge loads or reloads it.
 */
@Mod("borninconfiguration")
public class BornInConfiguration {
    public static final BornInChaosConfig COMMON_CONFIG = ConfigHolder.BORNCONFIG;

    public BornInConfiguration() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigHolder.BORNCONFIG_SPEC);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
        // BICEvent's handlers are instance methods, which only an instance on the bus receives.
        MinecraftForge.EVENT_BUS.register(new BICEvent());
    }

    @SubscribeEvent
    public void onConfigLoad(ModConfigEvent event) {
        if (event.getConfig().getSpec() == ConfigHolder.BORNCONFIG_SPEC) {
            BIConfig.bake(COMMON_CONFIG);
        }
    }
}
