/*
 * Tests the stats written at spawn: config edits go in through Game.edit, a mob is spawned through
 * Launcher, and its attribute base values, current health and target goals are read back. One
 * place is shared by every spawn in a test, and each test starts from the defaults.
 */
package com.gallatra.borninconfiguration.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gallatra.borninconfiguration.Game;

import host.Launcher;
import net.mcreator.borninchaosv.entity.SiameseSkeletonsleftEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** BICEvent.onMobSpawn, reached through FinalizeSpawn on the Forge bus as the mod registers it. */
class SpawnStatsTest {
    /**
     * An overworld forest at light 0 under open sky, since an empty string leaves every place key
     * at its default.
     */
    private final Level place = Launcher.place("");

    @BeforeEach
    void defaults() throws Exception {
        Game.reset();
    }

    private Mob spawn(String name) throws ReflectiveOperationException {
        Mob mob = Launcher.create(name, place);
        // A DEFAULT result means FinalizeSpawn was posted too, so the stats under test have been
        // written.
        assertEquals(Event.Result.DEFAULT, Launcher.spawn(mob));
        return mob;
    }

    private static double base(Mob mob, Attribute attribute) {
        // Reads the base value, without modifiers; the mob must have the attribute, since m_21051_
        // can give null, as EntityUtils allows for.
        return mob.m_21051_(attribute).m_22115_();
    }

    @Test
    void spawnTakesEveryStatFromTheConfig() throws Exception {
        Game.edit("zombie_bruiser.speed", 0.4);
        Game.edit("zombie_bruiser.health", 55.0);
        Game.edit("zombie_bruiser.armor", 9.0);
        Game.edit("zombie_bruiser.damage", 11.0);
        Game.edit("zombie_bruiser.knockback", 2.5);
        Game.edit("zombie_bruiser.knockback_resistance", 0.75);

        Mob bruiser = spawn("zombie_bruiser");

        assertEquals(0.4, base(bruiser, Attributes.f_22279_));
        assertEquals(55.0, base(bruiser, Attributes.f_22276_));
        // The current health must equal the new maximum as well, so the handler must also set the
        // health, not only the attribute.
        assertEquals(55.0F, bruiser.m_21223_());
        assertEquals(9.0, base(bruiser, Attributes.f_22284_));
        assertEquals(11.0, base(bruiser, Attributes.f_22281_));
        assertEquals(2.5, base(bruiser, Attributes.f_22282_));
        assertEquals(0.75, base(bruiser, Attributes.f_22278_));
        // With retaliation on by default, exactly one target goal is added, and it is a
        // HurtByTargetGoal.
        assertEquals(1, bruiser.f_21346_.m_148105_().size());
        assertTrue(bruiser.f_21346_.m_148105_().get(0) instanceof HurtByTargetGoal);
    }

    @Test
    void retaliationSwitchOffAddsNoGoalButStillWritesStats() throws Exception {
        // With the goal switched off, the stats must still be written, so the goal and the stats
        // are handled apart.
        Game.edit("general.retalliation_enabled", false);
        Game.edit("swarmer.health", 13.0);

        Mob swarmer = spawn("swarmer");

        assertEquals(0, swarmer.f_21346_.m_148105_().size());
        assertEquals(13.0F, swarmer.m_21223_());
    }

    @Test
    void typesThatShareAKeySetGetTheSameStats() throws Exception {
        // Each edit must reach both types of a pair: both baby skeleton types read the
        // baby_skeleton keys, and both bone imp types read the bone_imp keys.
        Game.edit("baby_skeleton.health", 12.0);
        Game.edit("bone_imp.damage", 7.0);

        assertEquals(12.0F, spawn("baby_skeleton").m_21223_());
        assertEquals(12.0F, spawn("baby_skeleton_minion").m_21223_());
        assertEquals(7.0, base(spawn("bone_imp"), Attributes.f_22281_));
        assertEquals(7.0, base(spawn("bone_imp_minion"), Attributes.f_22281_));
    }

    @Test
    void siameseHalvesGetHalfTheJoinedHealth() throws Exception {
        Game.edit("siamese_skeleton.health", 40.0);

        // The left half has no registry entry that Launcher.create could use, so it is built from
        // its constructor through a new EntityType; its spawn result is not asserted.
        Mob half = new EntityType<>(SiameseSkeletonsleftEntity::new).m_20615_(place);
        Launcher.spawn(half);

        // A configured health of 40 gives each half 40 / 2 = 20, both as base and as current
        // health, while the joined mob keeps the full 40.
        assertEquals(20.0, base(half, Attributes.f_22276_));
        assertEquals(20.0F, half.m_21223_());
        assertEquals(40.0F, spawn("siamese_skeletons").m_21223_());
    }

    @Test
    void flyingTypesTakeTheirFlyingSpeed() throws Exception {
        Game.edit("mr_pumpkin.flying_speed", 0.9);
        Game.edit("restless_spirit.flying_speed", 0.7);

        // Flying types take their flying_speed key in the f_22280_ attribute.
        assertEquals(0.9, base(spawn("mr_pumpkin"), Attributes.f_22280_));
        assertEquals(0.7, base(spawn("restless_spirit"), Attributes.f_22280_));
    }
}
