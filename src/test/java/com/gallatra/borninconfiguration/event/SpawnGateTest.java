/*
 * Tests whether spawns are let through (DEFAULT) or refused (DENY) by the PositionCheck result
 * after config edits to spawning flags and day thresholds. Mobs are built with Launcher.create and
 * passed to Launcher.spawn, and each test starts from a default config through Game.reset.
 */
package com.gallatra.borninconfiguration.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gallatra.borninconfiguration.Game;

import host.Launcher;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.eventbus.api.Event;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** BICEvent.mobSpawn, reached through PositionCheck on the Forge bus as the mod registers it. */
class SpawnGateTest {

    @BeforeEach
    void defaults() throws Exception {
        Game.reset();
    }

    /**
     * Only the day time is set; every other place key keeps Launcher.place's default, such as an
     * overworld forest at light 0.
     */
    private static Event.Result check(String name, long time) throws ReflectiveOperationException {
        return Launcher.spawn(Launcher.create(name, Launcher.place("time=" + time)));
    }

    @Test
    void disabledFlagDeniesTheSpawnAndSkipsTheStats() throws Exception {
        Game.edit("zombie_clown.spawning_enabled", false);
        Game.edit("zombie_clown.health", 5.0);

        Mob clown = Launcher.create("zombie_clown", Launcher.place(""));
        assertEquals(Event.Result.DENY, Launcher.spawn(clown));
        // A denied spawn skips FinalizeSpawn, so the 5.0 health edit never reaches the clown and
        // its health stays at 20.
        assertEquals(20.0F, clown.m_21223_());
        // Another type's flag is untouched, so it still passes.
        assertEquals(Event.Result.DEFAULT, check("zombie_fisherman", 0));
    }

    @Test
    void flagsWithoutStatsGateTheirTypes() throws Exception {
        Game.edit("krampus.spawning_enabled", false);
        Game.edit("krampus_henchman.spawning_enabled", false);
        Game.edit("dire_hound.spawning_enabled", false);

        assertEquals(Event.Result.DENY, check("krampus", 0));
        assertEquals(Event.Result.DENY, check("krampus_henchman", 0));
        // The dire_hound flag must also deny dire_hound_leader.
        assertEquals(Event.Result.DENY, check("dire_hound_leader", 0));
    }

    @Test
    void bonescallerFollowsItsOwnFlagNotTheBoneImps() throws Exception {
        Game.edit("bone_imp.spawning_enabled", false);
        // Turning off bone_imp leaves the bonescaller allowed; only its own key, bones_caller,
        // denies it, and that key covers both bonescaller types.
        assertEquals(Event.Result.DEFAULT, check("bonescaller", 0));

        Game.edit("bones_caller.spawning_enabled", false);
        assertEquals(Event.Result.DENY, check("bonescaller", 0));
        assertEquals(Event.Result.DENY, check("bonescaller_not_despawn", 0));
    }

    @Test
    void dayGatedTypesAreDeniedStrictlyBelowTheirDay() throws Exception {
        Game.edit("general.days_till_lifestealer", 3);
        Game.edit("general.days_till_missioner", 10);
        Game.edit("general.days_till_nightmare_stalker", 7);

        String[] types = {"lifestealer", "missioner", "nightmare_stalker"};
        // Each threshold is the configured day times 24000 ticks: 3 × 24000 = 72000, 10 × 24000 =
        // 240000, 7 × 24000 = 168000; one tick before is denied, the exact tick passes.
        long[] thresholds = {72000, 240000, 168000};
        for (int i = 0; i < types.length; i++) {
            assertEquals(Event.Result.DENY, check(types[i], thresholds[i] - 1), types[i]);
            assertEquals(Event.Result.DEFAULT, check(types[i], thresholds[i]), types[i]);
        }
    }

    @Test
    void disabledDayGatedTypeIsDeniedWhateverTheTime() throws Exception {
        Game.edit("missioner.spawning_enabled", false);

        // 10,000,000 ticks is far past day 10 (240000), so only the disabled flag can explain a
        // DENY.
        assertEquals(Event.Result.DENY, check("missioner", 10_000_000));
    }
}
