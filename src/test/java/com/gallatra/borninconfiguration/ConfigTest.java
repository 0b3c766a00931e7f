/*
 * Tests the mod's common config end to end through Game, which edits the TOML file as a user would
 * and reloads it as the launcher does. The file written with defaults must hold one commented key
 * for each public field of BornInChaosConfig, and every reload must carry the file's values into
 * both COMMON_CONFIG and the BIConfig static of the same name. Each test starts from a fresh file
 * of defaults.
 */
package com.gallatra.borninconfiguration;

import static com.gallatra.borninconfiguration.BornInConfiguration.COMMON_CONFIG;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.gallatra.borninconfiguration.config.BIConfig;
import com.gallatra.borninconfiguration.config.BornInChaosConfig;

import net.minecraftforge.common.ForgeConfigSpec;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConfigTest {

    @BeforeEach
    void defaults() throws Exception {
        // Deletes the file and reloads, so no edit from an earlier test carries over; Game's
        // static initializer has already started the launcher, so the file exists to delete.
        Game.reset();
    }

    @Test
    void fileHoldsEveryKeyWithAComment() {
        int keys = 0;
        try (CommentedFileConfig file = CommentedFileConfig.builder(Game.configFile(), TomlFormat.instance()).build()) {
            file.load();
            // Top-level entries are the sections, such as "zombie_bruiser"; each one's value is
            // treated as a table of keys.
            for (UnmodifiableConfig.Entry section : file.entrySet()) {
                CommentedConfig values = section.getValue();
                for (String key : values.valueMap().keySet()) {
                    assertNotNull(values.getComment(key), section.getKey() + "." + key);
                    keys++;
                }
            }
        }
        // The count across all sections must equal the public fields of BornInChaosConfig, so an
        // extra key or a field with no key both fail.
        assertEquals(BornInChaosConfig.class.getFields().length, keys);
    }

    @Test
    void eachReloadBringsTheFileIntoCommonConfigAndBIConfig() throws Exception {
        Game.edit("zombie_bruiser.health", 55.0);
        assertEquals(55.0, COMMON_CONFIG.ZOMBIE_BRUISER_HEALTH.get());
        assertEquals(55.0, BIConfig.ZOMBIE_BRUISER_HEALTH);

        // Three edits, each with its own reload, before any check: the last bake must still hold
        // all three values.
        Game.edit("zombie_bruiser.health", 60.0);
        Game.edit("general.days_till_missioner", 12);
        Game.edit("skeleton_bomb.spawning_enabled", false);
        assertEquals(60.0, BIConfig.ZOMBIE_BRUISER_HEALTH);
        assertEquals(12, BIConfig.DAYS_TILL_MISSIONER);
        assertEquals(false, BIConfig.SKELETON_BOMB_SPAWNING_ENABLED);
        // BIConfig.getField throws if BIConfig has no field of a config field's name, which fails
        // the test as surely as a mismatch.
        for (Field key : BornInChaosConfig.class.getFields()) {
            Object loaded = ((ForgeConfigSpec.ConfigValue<?>) key.get(COMMON_CONFIG)).get();
            assertEquals(loaded, BIConfig.class.getField(key.getName()).get(null), key.getName());
        }
    }
}
