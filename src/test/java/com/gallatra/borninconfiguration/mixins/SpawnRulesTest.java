/*
 * Tests the mixins that decide the borninchaosv spawn procedures, each run through
 * Launcher.callProcedure at x 0.5, y 64, z 0.5 in places built from key=value strings. The tests
 * cover the config flag, the light limit with and without open sky, the biomes, biome tags and
 * dimensions that pass or fail, and an accessor that is not a Level. Each test starts from the
 * default config.
 */
package com.gallatra.borninconfiguration.mixins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import com.gallatra.borninconfiguration.Game;

import host.Launcher;

import net.mcreator.borninchaosv.procedures.FallenChaosKnightSProcedure;
import net.mcreator.borninchaosv.procedures.RestlessSpiritNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.SkeletonBombNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.SkeletonThrasherNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.ZombieBruiserPriProcedure;
import net.mcreator.borninchaosv.procedures.ZombielumberjackpriProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The six spawning mixins, applied by the launcher at HEAD of the borninchaosv procedures they name. */
class SpawnRulesTest {
    /** Each procedure, with the config section of the flag its mixin reads. */
    private static final Map<Class<?>, String> FLAGS = Map.of(
            FallenChaosKnightSProcedure.class, "fallen_chaos_knight",
            RestlessSpiritNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure.class, "restless_spirit",
            SkeletonBombNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure.class, "skeleton_bomb",
            SkeletonThrasherNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure.class, "skeleton_thrasher",
            ZombieBruiserPriProcedure.class, "zombie_bruiser",
            ZombielumberjackpriProcedure.class, "zombie_lumberjack");
    /**
     * A place every procedure should accept: forest with the overworld tag, light 0, no open sky
     * and the default overworld dimension; the trailing space lets tests append keys.
     */
    private static final String DARK = "biome=forest tags=minecraft:is_overworld light=0 sky=false ";

    @BeforeEach
    void defaults() throws Exception {
        Game.reset();
    }

    private static boolean verdict(Class<?> procedure, String place) throws ReflectiveOperationException {
        return Game.LAUNCHER.callProcedure(procedure, Launcher.place(place), 0.5, 64, 0.5);
    }

    @Test
    void mixinsDecideEachProcedureFromTheConfigFlag() throws Exception {
        // Map.of gives no fixed order, but the order does not matter: each procedure reads only
        // its own flag, so a flag already turned off for an earlier entry cannot change a later
        // one.
        for (Map.Entry<Class<?>, String> entry : FLAGS.entrySet()) {
            assertEquals(true, verdict(entry.getKey(), DARK), entry.getValue());
            Game.edit(entry.getValue() + ".spawning_enabled", false);
            assertEquals(false, verdict(entry.getKey(), DARK), entry.getValue());
        }
    }

    @Test
    void lightLimitIsFourUnderOpenSkyAndZeroWithout() throws Exception {
        for (Class<?> procedure : FLAGS.keySet()) {
            assertEquals(true, verdict(procedure, "light=4 sky=true"), procedure.getSimpleName());
            assertEquals(false, verdict(procedure, "light=5 sky=true"), procedure.getSimpleName());
            assertEquals(true, verdict(procedure, "light=0 sky=false"), procedure.getSimpleName());
            assertEquals(false, verdict(procedure, "light=1 sky=false"), procedure.getSimpleName());
        }
    }

    @Test
    void excludedBiomesAndOtherDimensionsFail() throws Exception {
        for (Class<?> procedure : FLAGS.keySet()) {
            for (String biome : new String[] {"deep_dark", "mushroom_fields", "plains", "soul_sand_valley"}) {
                // In the nether, only soul_sand_valley passes, and only for the three procedures
                // not named ZombieBruiser, Zombielumberjack or FallenChaos; every other biome in
                // the list fails for all six.
                boolean soulSand = biome.equals("soul_sand_valley") && !procedure.getSimpleName().matches("ZombieBruiser.*|Zombielumberjack.*|FallenChaos.*");
                assertEquals(soulSand, verdict(procedure, DARK.replace("forest", biome) + "dimension=the_nether"), procedure.getSimpleName() + " " + biome);
            }
            assertEquals(false, verdict(procedure, DARK + "dimension=the_end"), procedure.getSimpleName());
            // Removing the tag leaves "tags=" with an empty value, which gives an empty tag set
            // rather than the default overworld tag, so the place fails.
            assertEquals(false, verdict(procedure, DARK.replace("minecraft:is_overworld", "")), procedure.getSimpleName());
            // The terralith tag counts as overworld in place of minecraft:is_overworld.
            assertEquals(true, verdict(procedure, DARK.replace("minecraft:is_overworld", "terralith:all_terralith_biomes")), procedure.getSimpleName());
        }
    }

    @Test
    void toxicCavesCountForTheZombieBruiserInTheOverworldOnly() throws Exception {
        // The toxic caves tag replaces the overworld tag; only the zombie bruiser accepts it, and
        // only outside the nether.
        String toxic = DARK.replace("minecraft:is_overworld", "alexscaves:toxic_caves");
        assertEquals(true, verdict(ZombieBruiserPriProcedure.class, toxic));
        assertEquals(false, verdict(ZombieBruiserPriProcedure.class, toxic + "dimension=the_nether"));
        assertEquals(false, verdict(ZombielumberjackpriProcedure.class, toxic));
    }

    @Test
    void anAccessorThatIsNoLevelCountsAsTheOverworld() throws Exception {
        // A LevelAccessor that is not a Level, forwarding four queries to a nether place; every
        // procedure must pass, so the nether dimension cannot be read from it and it is treated as
        // the overworld.
        LevelAccessor accessor = new LevelAccessor() {
            private final LevelAccessor place = Launcher.place(DARK + "dimension=the_nether");

            public boolean m_46861_(BlockPos pos) {
                return place.m_46861_(pos);
            }

            public int m_46803_(BlockPos pos) {
                return place.m_46803_(pos);
            }

            public Holder<Biome> m_204166_(BlockPos pos) {
                return place.m_204166_(pos);
            }

            public long m_8044_() {
                return place.m_8044_();
            }
        };
        for (Class<?> procedure : FLAGS.keySet()) {
            assertEquals(true, Game.LAUNCHER.callProcedure(procedure, accessor, 0.5, 64, 0.5), procedure.getSimpleName());
        }
    }
}
