/*
 * Applies per-type settings from COMMON_CONFIG to mobs from the imported borninchaosv entity
 * package at two points in a spawn. On MobSpawnEvent.FinalizeSpawn, onMobSpawn tests the new mob
 * against one entity class after another. For each match it can add a HurtByTargetGoal, then
 * writes that type's values through EntityUtils.setAttribute and sets current health through
 * setHealth. On MobSpawnEvent.PositionCheck, mobSpawn compares the entity's type with entries of
 * BornInChaosV1ModEntities and sets DENY when that type's spawning flag is off, or, for three
 * types, when the level's time is still below a configured day threshold. Neither handler keeps
 * state of its own, and every value is read from COMMON_CONFIG when the event arrives, so a config
 * change applies to the next spawn handled.
 */
package com.gallatra.borninconfiguration.event;

import static com.gallatra.borninconfiguration.BornInConfiguration.COMMON_CONFIG;

import com.gallatra.borninconfiguration.utils.EntityUtils;

import net.mcreator.borninchaosv.entity.BabySkeletonEntity;
import net.mcreator.borninchaosv.entity.BabySkeletonMinionEntity;
import net.mcreator.borninchaosv.entity.BabySpiderControlledEntity;
import net.mcreator.borninchaosv.entity.BabySpiderEntity;
import net.mcreator.borninchaosv.entity.BarrelZombieEntity;
import net.mcreator.borninchaosv.entity.BloodyGadflyEntity;
import net.mcreator.borninchaosv.entity.BoneImpEntity;
import net.mcreator.borninchaosv.entity.BoneImpMinionEntity;
import net.mcreator.borninchaosv.entity.BonescallerEntity;
import net.mcreator.borninchaosv.entity.BonescallerNotDespawnEntity;
import net.mcreator.borninchaosv.entity.ControlledBabySkeletonEntity;
import net.mcreator.borninchaosv.entity.ControlledSpiritualAssistantEntity;
import net.mcreator.borninchaosv.entity.CorpseFishEntity;
import net.mcreator.borninchaosv.entity.CorpseFlyEntity;
import net.mcreator.borninchaosv.entity.DarkVortexEntity;
import net.mcreator.borninchaosv.entity.DecayingZombieEntity;
import net.mcreator.borninchaosv.entity.DecayingZombieNotDespawnEntity;
import net.mcreator.borninchaosv.entity.DecrepitSkeletonEntity;
import net.mcreator.borninchaosv.entity.DiamondThermiteEntity;
import net.mcreator.borninchaosv.entity.DoorKnightEntity;
import net.mcreator.borninchaosv.entity.DoorKnightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.DreadHoundEntity;
import net.mcreator.borninchaosv.entity.DreadHoundNotDespawnEntity;
import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
import net.mcreator.borninchaosv.entity.FelsteedEntity;
import net.mcreator.borninchaosv.entity.FirelightEntity;
import net.mcreator.borninchaosv.entity.FirelightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.GluttonFishEntity;
import net.mcreator.borninchaosv.entity.InfernalSpiritEntity;
import net.mcreator.borninchaosv.entity.LifestealerEntity;
import net.mcreator.borninchaosv.entity.LifestealerTrueFormEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadHeadEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadWithoutaHorseEntity;
import net.mcreator.borninchaosv.entity.LordTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.LordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.MaggotEntity;
import net.mcreator.borninchaosv.entity.MissionerEntity;
import net.mcreator.borninchaosv.entity.MotherSpiderEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinEntity;
import net.mcreator.borninchaosv.entity.MrsPumpkinEntity;
import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperCopyEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperEntity;
import net.mcreator.borninchaosv.entity.PumpkinBruiserEntity;
import net.mcreator.borninchaosv.entity.PumpkinDunceEntity;
import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.mcreator.borninchaosv.entity.PumpkinheadEntity;
import net.mcreator.borninchaosv.entity.RestlessSpiritEntity;
import net.mcreator.borninchaosv.entity.RidingFelsteedEntity;
import net.mcreator.borninchaosv.entity.RidingLordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.ScarletPersecutorEntity;
import net.mcreator.borninchaosv.entity.SearedSpiritEntity;
import net.mcreator.borninchaosv.entity.SearedSpiritNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SenorPumpkinEntity;
import net.mcreator.borninchaosv.entity.SiameseSkeletonsEntity;
import net.mcreator.borninchaosv.entity.SiameseSkeletonsleftEntity;
import net.mcreator.borninchaosv.entity.SiameseSkeletonsrightEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.SkeletonDemomanEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SpiritGuideAssistantEntity;
import net.mcreator.borninchaosv.entity.SpiritGuideEntity;
import net.mcreator.borninchaosv.entity.SpiritofChaosEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerStage2Entity;
import net.mcreator.borninchaosv.entity.SwarmerEntity;
import net.mcreator.borninchaosv.entity.ThornshellCrabEntity;
import net.mcreator.borninchaosv.entity.ZombieBruiserEntity;
import net.mcreator.borninchaosv.entity.ZombieClownEntity;
import net.mcreator.borninchaosv.entity.ZombieClownNotDespawnEntity;
import net.mcreator.borninchaosv.entity.ZombieFishermanEntity;
import net.mcreator.borninchaosv.entity.ZombieLumberjackEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class declares no fields. Both handlers get everything they need from their event argument
 * and from the statically imported COMMON_CONFIG, so calls from separate events share nothing but
 * that config.
 */
@Mod.EventBusSubscriber(modid = "borninconfiguration", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BICEvent {

    /**
     * Runs once per FinalizeSpawn event. The type tests are separate if statements rather than an
     * else-if chain, so a mob whose class passes more than one instanceof test goes through every
     * matching block in source order, and the last block's values are the ones left on it. A mob
     * that matches no test leaves the method unchanged. The method never calls setResult or
     * cancels the event, so it only changes stats and goals and never decides whether the spawn
     * goes ahead.
     */
    @SubscribeEvent
    public void onMobSpawn(MobSpawnEvent.FinalizeSpawn event) {
        // The entity arrives typed as Mob, which is what EntityUtils.setAttribute and setHealth
        // accept. Only the HurtByTargetGoal lines need a narrower type, and they cast it in place.
        Mob spawningEntity = event.getEntity();
        // Baby skeletons and their minion variant share one set of BABY_SKELETON_* keys. Raising
        // BABY_SKELETON_HEALTH from 8 to 12, for example, changes both types at their next spawn.
        if (spawningEntity instanceof BabySkeletonEntity || spawningEntity instanceof BabySkeletonMinionEntity) {
            // RETALLIATION_ENABLED is one switch shared by every block in this method. When it is
            // false, the goal lines are skipped for all types and only the attribute and health
            // writes run.
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                // Each FinalizeSpawn for this mob adds a fresh HurtByTargetGoal with the argument
                // 1 through f_21346_.m_25352_. The (PathfinderMob) cast throws ClassCastException
                // if the spawning mob is not a PathfinderMob, and that exception would end the
                // handler before any of the stat writes below.
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            // The Attributes constant and the config key always pair the same way, in every block:
            // f_22279_ takes *_SPEED, f_22276_ *_HEALTH, f_22284_ *_ARMOR, f_22281_ *_DAMAGE,
            // f_22282_ *_KNOCKBACK and f_22278_ *_KNOCKBACK_RESISTANCE. Keep that mapping when
            // adding a new type.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.BABY_SKELETON_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.BABY_SKELETON_HEALTH.get());
            // setHealth gets the same BABY_SKELETON_HEALTH value that the line above wrote to
            // f_22276_. A setting of 8 reaches m_21153_ as 8.0f. If the two calls read different
            // keys, the spawn value and the f_22276_ value drift apart.
            this.setHealth(spawningEntity, COMMON_CONFIG.BABY_SKELETON_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.BABY_SKELETON_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.BABY_SKELETON_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.BABY_SKELETON_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.BABY_SKELETON_KNOCKBACK_RESISTANCE.get());
        }
        // BabySpiderEntity and BabySpiderControlledEntity both read BABY_SPIDER_*. The controlled
        // variant has no keys of its own here, unlike the skeleton pair, which has a separate
        // CONTROLLED_BABY_SKELETON_* block.
        if (spawningEntity instanceof BabySpiderEntity || spawningEntity instanceof BabySpiderControlledEntity) {
            // Baby spiders follow the same retaliation rule as every other type. The flag is read
            // again for each block, but within one event it gives the same answer each time.
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.BABY_SPIDER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.BABY_SPIDER_HEALTH.get());
            // Health is set from BABY_SPIDER_HEALTH right after the f_22276_ write. A value of 4
            // gives both the attribute and the spawn health 4.
            this.setHealth(spawningEntity, COMMON_CONFIG.BABY_SPIDER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.BABY_SPIDER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.BABY_SPIDER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.BABY_SPIDER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.BABY_SPIDER_KNOCKBACK_RESISTANCE.get());
        }
        // BarrelZombieEntity reads keys named ZOMBIE_BARREL_*, with the words reversed from the
        // class name. Search the config for that prefix, not BARREL_ZOMBIE, when tuning this mob.
        if (spawningEntity instanceof BarrelZombieEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            // For a ZOMBIE_BARREL_SPEED of 0.25, EntityUtils.setAttribute writes 0.25 to f_22279_
            // on this mob only. Other zombie types keep their own keys.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.ZOMBIE_BARREL_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.ZOMBIE_BARREL_HEALTH.get());
            this.setHealth(spawningEntity, COMMON_CONFIG.ZOMBIE_BARREL_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.ZOMBIE_BARREL_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.ZOMBIE_BARREL_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.ZOMBIE_BARREL_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.ZOMBIE_BARREL_KNOCKBACK_RESISTANCE.get());
        }
        // BloodyGadflyEntity gets only the common six attribute writes plus health. Just the Mr
        // Pumpkin, Mrs Pumpkin, restless spirit and scarlet persecutor blocks also write f_22280_.
        if (spawningEntity instanceof BloodyGadflyEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.BLOODY_GADFLY_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.BLOODY_GADFLY_HEALTH.get());
            // The gadfly's spawn health comes from BLOODY_GADFLY_HEALTH after the f_22276_ write,
            // following the same order as the blocks above.
            this.setHealth(spawningEntity, COMMON_CONFIG.BLOODY_GADFLY_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.BLOODY_GADFLY_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.BLOODY_GADFLY_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.BLOODY_GADFLY_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.BLOODY_GADFLY_KNOCKBACK_RESISTANCE.get());
        }
        // BoneImpEntity and BoneImpMinionEntity share BONE_IMP_*, so a minion ends FinalizeSpawn
        // with exactly the stats of a full imp. With BONE_IMP_DAMAGE at 3, both get 3 on f_22281_.
        if (spawningEntity instanceof BoneImpEntity || spawningEntity instanceof BoneImpMinionEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.BONE_IMP_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.BONE_IMP_HEALTH.get());
            this.setHealth(spawningEntity, COMMON_CONFIG.BONE_IMP_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.BONE_IMP_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.BONE_IMP_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.BONE_IMP_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.BONE_IMP_KNOCKBACK_RESISTANCE.get());
        }
        // BonescallerEntity and its non-despawning form read keys spelled BONES_CALLER_*, with an
        // underscore inside the word. The two classes are treated identically.
        if (spawningEntity instanceof BonescallerEntity || spawningEntity instanceof BonescallerNotDespawnEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.BONES_CALLER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.BONES_CALLER_HEALTH.get());
            // Spawn health for either bonescaller form is BONES_CALLER_HEALTH narrowed to float
            // inside setHealth.
            this.setHealth(spawningEntity, COMMON_CONFIG.BONES_CALLER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.BONES_CALLER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.BONES_CALLER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.BONES_CALLER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.BONES_CALLER_KNOCKBACK_RESISTANCE.get());
        }
        // ControlledBabySkeletonEntity has its own CONTROLLED_BABY_SKELETON_* keys, separate from
        // the BABY_SKELETON_* set used for the wild and minion forms, so the two can be tuned
        // apart.
        if (spawningEntity instanceof ControlledBabySkeletonEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.CONTROLLED_BABY_SKELETON_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.CONTROLLED_BABY_SKELETON_HEALTH.get());
            // The controlled baby skeleton's spawn health follows CONTROLLED_BABY_SKELETON_HEALTH,
            // not BABY_SKELETON_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.CONTROLLED_BABY_SKELETON_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.CONTROLLED_BABY_SKELETON_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.CONTROLLED_BABY_SKELETON_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.CONTROLLED_BABY_SKELETON_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.CONTROLLED_BABY_SKELETON_KNOCKBACK_RESISTANCE.get());
        }
        // ControlledSpiritualAssistantEntity reads CONTROLLED_SPIRITUAL_ASSISTANT_*. These keys
        // are distinct from the SPIRIT_GUIDE_ASSISTANT_* keys that SpiritGuideAssistantEntity
        // reads further down.
        if (spawningEntity instanceof ControlledSpiritualAssistantEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.CONTROLLED_SPIRITUAL_ASSISTANT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.CONTROLLED_SPIRITUAL_ASSISTANT_HEALTH.get());
            // With CONTROLLED_SPIRITUAL_ASSISTANT_HEALTH at 10, the f_22276_ write and setHealth
            // both receive 10.
            this.setHealth(spawningEntity, COMMON_CONFIG.CONTROLLED_SPIRITUAL_ASSISTANT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.CONTROLLED_SPIRITUAL_ASSISTANT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.CONTROLLED_SPIRITUAL_ASSISTANT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.CONTROLLED_SPIRITUAL_ASSISTANT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.CONTROLLED_SPIRITUAL_ASSISTANT_KNOCKBACK_RESISTANCE.get());
        }
        // Water mobs such as CorpseFishEntity take the same path as land mobs. Only the common six
        // attributes and health are written, using CORPSE_FISH_* values.
        if (spawningEntity instanceof CorpseFishEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.CORPSE_FISH_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.CORPSE_FISH_HEALTH.get());
            // The corpse fish's spawn health is CORPSE_FISH_HEALTH. A fractional setting such as
            // 2.5 is passed through unchanged, since float holds it exactly.
            this.setHealth(spawningEntity, COMMON_CONFIG.CORPSE_FISH_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.CORPSE_FISH_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.CORPSE_FISH_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.CORPSE_FISH_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.CORPSE_FISH_KNOCKBACK_RESISTANCE.get());
        }
        // CorpseFlyEntity reads CORPSE_FLY_*. With CORPSE_FLY_HEALTH at 6, the f_22276_ write
        // receives 6 and setHealth passes 6.0f on.
        if (spawningEntity instanceof CorpseFlyEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.CORPSE_FLY_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.CORPSE_FLY_HEALTH.get());
            this.setHealth(spawningEntity, COMMON_CONFIG.CORPSE_FLY_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.CORPSE_FLY_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.CORPSE_FLY_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.CORPSE_FLY_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.CORPSE_FLY_KNOCKBACK_RESISTANCE.get());
        }
        // DarkVortexEntity is matched on its own class only. With retaliation on, it gets a
        // HurtByTargetGoal like the others, which needs it to be a PathfinderMob for the cast to
        // succeed.
        if (spawningEntity instanceof DarkVortexEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.DARK_VORTEX_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.DARK_VORTEX_HEALTH.get());
            // The dark vortex's spawn health comes from DARK_VORTEX_HEALTH, written after the
            // f_22276_ value from the same key.
            this.setHealth(spawningEntity, COMMON_CONFIG.DARK_VORTEX_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.DARK_VORTEX_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.DARK_VORTEX_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.DARK_VORTEX_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.DARK_VORTEX_KNOCKBACK_RESISTANCE.get());
        }
        // DecayingZombieEntity and DecayingZombieNotDespawnEntity share DECAYING_ZOMBIE_*, so the
        // despawning and persistent forms spawn with the same stats.
        if (spawningEntity instanceof DecayingZombieEntity || spawningEntity instanceof DecayingZombieNotDespawnEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.DECAYING_ZOMBIE_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.DECAYING_ZOMBIE_HEALTH.get());
            // Both decaying zombie forms start at DECAYING_ZOMBIE_HEALTH. A value of 30 becomes
            // 30.0f in setHealth.
            this.setHealth(spawningEntity, COMMON_CONFIG.DECAYING_ZOMBIE_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.DECAYING_ZOMBIE_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.DECAYING_ZOMBIE_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.DECAYING_ZOMBIE_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.DECAYING_ZOMBIE_KNOCKBACK_RESISTANCE.get());
        }
        // DecrepitSkeletonEntity reads DECREPIT_SKELETON_* for speed, health, armor, damage,
        // knockback and knockback resistance.
        if (spawningEntity instanceof DecrepitSkeletonEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.DECREPIT_SKELETON_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.DECREPIT_SKELETON_HEALTH.get());
            // The decrepit skeleton's spawn health tracks DECREPIT_SKELETON_HEALTH, the same key
            // written to f_22276_ just before.
            this.setHealth(spawningEntity, COMMON_CONFIG.DECREPIT_SKELETON_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.DECREPIT_SKELETON_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.DECREPIT_SKELETON_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.DECREPIT_SKELETON_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.DECREPIT_SKELETON_KNOCKBACK_RESISTANCE.get());
        }
        // The class name spells Thermite, while its keys are DIAMOND_TERMITE_*. Both names refer
        // to this one block, so look up the config under TERMITE.
        if (spawningEntity instanceof DiamondThermiteEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.DIAMOND_TERMITE_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.DIAMOND_TERMITE_HEALTH.get());
            // With DIAMOND_TERMITE_HEALTH at 12, the termite spawns with 12 health and 12 written
            // to f_22276_.
            this.setHealth(spawningEntity, COMMON_CONFIG.DIAMOND_TERMITE_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.DIAMOND_TERMITE_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.DIAMOND_TERMITE_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.DIAMOND_TERMITE_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.DIAMOND_TERMITE_KNOCKBACK_RESISTANCE.get());
        }
        // DoorKnightEntity and DoorKnightNotDespawnEntity share DOOR_KNIGHT_*. One edit to
        // DOOR_KNIGHT_ARMOR reaches both on their next FinalizeSpawn.
        if (spawningEntity instanceof DoorKnightEntity || spawningEntity instanceof DoorKnightNotDespawnEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.DOOR_KNIGHT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.DOOR_KNIGHT_HEALTH.get());
            // Both door knight forms take DOOR_KNIGHT_HEALTH as spawn health.
            this.setHealth(spawningEntity, COMMON_CONFIG.DOOR_KNIGHT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.DOOR_KNIGHT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.DOOR_KNIGHT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.DOOR_KNIGHT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.DOOR_KNIGHT_KNOCKBACK_RESISTANCE.get());
        }
        // DreadHoundEntity and DreadHoundNotDespawnEntity share DREAD_HOUND_*, so the persistent
        // form cannot be given stats different from the despawning one here.
        if (spawningEntity instanceof DreadHoundEntity || spawningEntity instanceof DreadHoundNotDespawnEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.DREAD_HOUND_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.DREAD_HOUND_HEALTH.get());
            // Dread hound spawn health is DREAD_HOUND_HEALTH, converted to float by setHealth.
            this.setHealth(spawningEntity, COMMON_CONFIG.DREAD_HOUND_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.DREAD_HOUND_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.DREAD_HOUND_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.DREAD_HOUND_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.DREAD_HOUND_KNOCKBACK_RESISTANCE.get());
        }
        // FallenChaosKnightEntity reads keys named FALLEN_KNIGHT_*, without the CHAOS part of the
        // class name.
        if (spawningEntity instanceof FallenChaosKnightEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.FALLEN_KNIGHT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.FALLEN_KNIGHT_HEALTH.get());
            // The fallen knight's spawn health follows FALLEN_KNIGHT_HEALTH. A setting of 60
            // reaches m_21153_ as 60.0f.
            this.setHealth(spawningEntity, COMMON_CONFIG.FALLEN_KNIGHT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.FALLEN_KNIGHT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.FALLEN_KNIGHT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.FALLEN_KNIGHT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.FALLEN_KNIGHT_KNOCKBACK_RESISTANCE.get());
        }
        // FelsteedEntity is one of only two blocks whose HurtByTargetGoal is given a list of
        // classes. The other is LordsFelsteedEntity below.
        if (spawningEntity instanceof FelsteedEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                // HurtByTargetGoal ignores damage from entities of the listed classes. A felsteed
                // hit by any Lord or Sir pumpkinhead form, including the head, headless and
                // horseless ones, does not take that attacker as a target, while damage from any
                // other source still triggers the goal.
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity, LordPumpkinheadEntity.class, LordPumpkinheadHeadEntity.class, LordTheHeadlessEntity.class, LordPumpkinheadWithoutaHorseEntity.class,
                        SirPumpkinheadEntity.class, SirPumpkinheadWithoutHorseEntity.class, SirTheHeadlessEntity.class));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.FELSTEED_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.FELSTEED_HEALTH.get());
            // Felsteed spawn health is FELSTEED_HEALTH, the same value shared with the riding
            // felsteed below.
            this.setHealth(spawningEntity, COMMON_CONFIG.FELSTEED_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.FELSTEED_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.FELSTEED_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.FELSTEED_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.FELSTEED_KNOCKBACK_RESISTANCE.get());
        }
        // RidingFelsteedEntity reuses every FELSTEED_* value, so ridden and unridden felsteeds
        // share stats. Its HurtByTargetGoal is built without the ignore list, so a pumpkinhead
        // attacker can become its target.
        if (spawningEntity instanceof RidingFelsteedEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.FELSTEED_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.FELSTEED_HEALTH.get());
            // Because the key is shared, setting FELSTEED_HEALTH to 40 gives both felsteed classes
            // 40 at spawn.
            this.setHealth(spawningEntity, COMMON_CONFIG.FELSTEED_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.FELSTEED_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.FELSTEED_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.FELSTEED_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.FELSTEED_KNOCKBACK_RESISTANCE.get());
        }
        // FirelightEntity and FirelightNotDespawnEntity share FIRELIGHT_*. Both receive these
        // writes whenever either form finishes spawning.
        if (spawningEntity instanceof FirelightEntity || spawningEntity instanceof FirelightNotDespawnEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.FIRELIGHT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.FIRELIGHT_HEALTH.get());
            // Firelight spawn health is FIRELIGHT_HEALTH, applied after the f_22276_ write.
            this.setHealth(spawningEntity, COMMON_CONFIG.FIRELIGHT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.FIRELIGHT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.FIRELIGHT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.FIRELIGHT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.FIRELIGHT_KNOCKBACK_RESISTANCE.get());
        }
        // GluttonFishEntity reads GLUTTON_FISH_*, with the same six attribute writes and health as
        // the corpse fish block.
        if (spawningEntity instanceof GluttonFishEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.GLUTTON_FISH_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.GLUTTON_FISH_HEALTH.get());
            // With GLUTTON_FISH_HEALTH at 14, setHealth hands 14.0f to m_21153_.
            this.setHealth(spawningEntity, COMMON_CONFIG.GLUTTON_FISH_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.GLUTTON_FISH_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.GLUTTON_FISH_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.GLUTTON_FISH_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.GLUTTON_FISH_KNOCKBACK_RESISTANCE.get());
        }
        // InfernalSpiritEntity reads INFERNAL_SPIRIT_*. No f_22280_ write happens for it, unlike
        // the restless spirit block.
        if (spawningEntity instanceof InfernalSpiritEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.INFERNAL_SPIRIT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.INFERNAL_SPIRIT_HEALTH.get());
            // The infernal spirit's spawn health is INFERNAL_SPIRIT_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.INFERNAL_SPIRIT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.INFERNAL_SPIRIT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.INFERNAL_SPIRIT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.INFERNAL_SPIRIT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.INFERNAL_SPIRIT_KNOCKBACK_RESISTANCE.get());
        }
        // LifestealerEntity and LifestealerTrueFormEntity share LIFESTEALER_*. With
        // LIFESTEALER_HEALTH at 100, both forms get 100 on f_22276_ and as spawn health.
        if (spawningEntity instanceof LifestealerEntity || spawningEntity instanceof LifestealerTrueFormEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.LIFESTEALER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.LIFESTEALER_HEALTH.get());
            // Spawn health for both lifestealer forms comes from the one LIFESTEALER_HEALTH key.
            this.setHealth(spawningEntity, COMMON_CONFIG.LIFESTEALER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.LIFESTEALER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.LIFESTEALER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.LIFESTEALER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.LIFESTEALER_KNOCKBACK_RESISTANCE.get());
        }
        // LordPumpkinheadEntity reads LORD_PUMPKIN_HEAD_*, a set separate from the head, horseless
        // and headless variants that follow.
        if (spawningEntity instanceof LordPumpkinheadEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEALTH.get());
            // Lord pumpkinhead spawn health follows LORD_PUMPKIN_HEAD_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_KNOCKBACK_RESISTANCE.get());
        }
        // LordPumpkinheadHeadEntity has its own LORD_PUMPKIN_HEAD_HEAD_* keys, with HEAD repeated,
        // so it is tuned apart from the full lord.
        if (spawningEntity instanceof LordPumpkinheadHeadEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEAD_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEAD_HEALTH.get());
            // The head entity's spawn health is LORD_PUMPKIN_HEAD_HEAD_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEAD_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEAD_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEAD_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEAD_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEAD_KNOCKBACK_RESISTANCE.get());
        }
        // LordPumpkinheadWithoutaHorseEntity reads LORD_PUMPKIN_HEAD_HORSELESS_*, so the mounted
        // and horseless forms can carry different stats.
        if (spawningEntity instanceof LordPumpkinheadWithoutaHorseEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_HORSELESS_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_HORSELESS_HEALTH.get());
            // The horseless lord spawns with LORD_PUMPKIN_HEAD_HORSELESS_HEALTH, set after the
            // f_22276_ write from the same key.
            this.setHealth(spawningEntity, COMMON_CONFIG.LORD_PUMPKIN_HEAD_HORSELESS_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_HORSELESS_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_HORSELESS_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_HORSELESS_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.LORD_PUMPKIN_HEAD_HORSELESS_KNOCKBACK_RESISTANCE.get());
        }
        // LordTheHeadlessEntity reads LORD_HEADLESS_*. The same keys are reused by the
        // LordsFelsteedEntity block below.
        if (spawningEntity instanceof LordTheHeadlessEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.LORD_HEADLESS_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.LORD_HEADLESS_HEALTH.get());
            // The headless lord's spawn health is LORD_HEADLESS_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.LORD_HEADLESS_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.LORD_HEADLESS_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.LORD_HEADLESS_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.LORD_HEADLESS_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.LORD_HEADLESS_KNOCKBACK_RESISTANCE.get());
        }
        // LordsFelsteedEntity reads the LORD_HEADLESS_* keys rather than keys of its own, so a
        // change to LORD_HEADLESS_SPEED moves both this mount and LordTheHeadlessEntity.
        if (spawningEntity instanceof LordsFelsteedEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                // The goal carries the same seven-class ignore list as the FelsteedEntity block,
                // so hits from the Lord and Sir pumpkinhead forms do not make this mount
                // retaliate.
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity, LordPumpkinheadEntity.class, LordPumpkinheadHeadEntity.class, LordTheHeadlessEntity.class, LordPumpkinheadWithoutaHorseEntity.class,
                        SirPumpkinheadEntity.class, SirPumpkinheadWithoutHorseEntity.class, SirTheHeadlessEntity.class));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.LORD_HEADLESS_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.LORD_HEADLESS_HEALTH.get());
            // Spawn health here is LORD_HEADLESS_HEALTH. With that key at 80, both this mount and
            // the headless lord start at 80.
            this.setHealth(spawningEntity, COMMON_CONFIG.LORD_HEADLESS_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.LORD_HEADLESS_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.LORD_HEADLESS_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.LORD_HEADLESS_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.LORD_HEADLESS_KNOCKBACK_RESISTANCE.get());
        }
        // MaggotEntity reads MAGGOT_* and goes through the full six writes plus health.
        if (spawningEntity instanceof MaggotEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.MAGGOT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.MAGGOT_HEALTH.get());
            // The maggot's spawn health is MAGGOT_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.MAGGOT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.MAGGOT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.MAGGOT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.MAGGOT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.MAGGOT_KNOCKBACK_RESISTANCE.get());
        }
        // MissionerEntity reads MISSIONER_*. Whether it spawns at all is decided earlier, in
        // mobSpawn, by a flag and a day threshold.
        if (spawningEntity instanceof MissionerEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.MISSIONER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.MISSIONER_HEALTH.get());
            // Missioner spawn health follows MISSIONER_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.MISSIONER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.MISSIONER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.MISSIONER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.MISSIONER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.MISSIONER_KNOCKBACK_RESISTANCE.get());
        }
        // MotherSpiderEntity reads MOTHER_SPIDER_*, separate from the BABY_SPIDER_* keys.
        if (spawningEntity instanceof MotherSpiderEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.MOTHER_SPIDER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.MOTHER_SPIDER_HEALTH.get());
            // The mother spider's spawn health is MOTHER_SPIDER_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.MOTHER_SPIDER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.MOTHER_SPIDER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.MOTHER_SPIDER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.MOTHER_SPIDER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.MOTHER_SPIDER_KNOCKBACK_RESISTANCE.get());
        }
        // MrPumpkinEntity and MrPumpkinControlledEntity share MR_PUMPKIN_*. This block also writes
        // f_22280_ from MR_PUMPKIN_FLYING_SPEED.
        if (spawningEntity instanceof MrPumpkinEntity || spawningEntity instanceof MrPumpkinControlledEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.MR_PUMPKIN_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.MR_PUMPKIN_HEALTH.get());
            // f_22280_ takes the *_FLYING_SPEED key. Here it sits between the f_22276_ write and
            // setHealth, but setHealth still reads MR_PUMPKIN_HEALTH, so the extra write does not
            // change the health outcome.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22280_, COMMON_CONFIG.MR_PUMPKIN_FLYING_SPEED.get());
            this.setHealth(spawningEntity, COMMON_CONFIG.MR_PUMPKIN_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.MR_PUMPKIN_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.MR_PUMPKIN_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.MR_PUMPKIN_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.MR_PUMPKIN_KNOCKBACK_RESISTANCE.get());
        }
        // MrsPumpkinEntity reads keys spelled MS_PUMPKIN_*, not MRS. That includes
        // MS_PUMPKIN_FLYING_SPEED for f_22280_.
        if (spawningEntity instanceof MrsPumpkinEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.MS_PUMPKIN_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.MS_PUMPKIN_HEALTH.get());
            // As in the Mr Pumpkin block, the f_22280_ write comes before setHealth. Since they
            // touch different values, swapping them would give the same result.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22280_, COMMON_CONFIG.MS_PUMPKIN_FLYING_SPEED.get());
            this.setHealth(spawningEntity, COMMON_CONFIG.MS_PUMPKIN_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.MS_PUMPKIN_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.MS_PUMPKIN_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.MS_PUMPKIN_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.MS_PUMPKIN_KNOCKBACK_RESISTANCE.get());
        }
        // NightmareStalkerEntity reads NIGHTMARE_STALKER_*. Its spawning is also limited by the
        // day threshold in mobSpawn.
        if (spawningEntity instanceof NightmareStalkerEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.NIGHTMARE_STALKER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.NIGHTMARE_STALKER_HEALTH.get());
            // The nightmare stalker's spawn health is NIGHTMARE_STALKER_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.NIGHTMARE_STALKER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.NIGHTMARE_STALKER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.NIGHTMARE_STALKER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.NIGHTMARE_STALKER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.NIGHTMARE_STALKER_KNOCKBACK_RESISTANCE.get());
        }
        // PhantomCreeperCopyEntity and PhantomCreeperEntity share PHANTOM_CREEPER_*. This block
        // writes only speed, health, armor and damage, so f_22282_ and f_22278_ keep whatever
        // values the creeper already had.
        if (spawningEntity instanceof PhantomCreeperCopyEntity || spawningEntity instanceof PhantomCreeperEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.PHANTOM_CREEPER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.PHANTOM_CREEPER_HEALTH.get());
            // Both phantom creeper forms spawn with PHANTOM_CREEPER_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.PHANTOM_CREEPER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.PHANTOM_CREEPER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.PHANTOM_CREEPER_DAMAGE.get());
        }
        // PumpkinBruiserEntity writes knockback before damage, the reverse of most blocks, and
        // reads no knockback-resistance key. The order of these independent writes does not change
        // the result.
        if (spawningEntity instanceof PumpkinBruiserEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.PUMPKIN_BRUISER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.PUMPKIN_BRUISER_HEALTH.get());
            // The pumpkin bruiser's spawn health is PUMPKIN_BRUISER_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.PUMPKIN_BRUISER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.PUMPKIN_BRUISER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.PUMPKIN_BRUISER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.PUMPKIN_BRUISER_DAMAGE.get());
        }
        // PumpkinDunceEntity has the same shape as the bruiser block: five attribute writes,
        // knockback before damage, and no f_22278_ write.
        if (spawningEntity instanceof PumpkinDunceEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.PUMPKIN_DUNCE_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.PUMPKIN_DUNCE_HEALTH.get());
            // With PUMPKIN_DUNCE_HEALTH at 16, the dunce spawns with 16 health.
            this.setHealth(spawningEntity, COMMON_CONFIG.PUMPKIN_DUNCE_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.PUMPKIN_DUNCE_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.PUMPKIN_DUNCE_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.PUMPKIN_DUNCE_DAMAGE.get());
        }
        // PumpkinSpiritEntity reads PUMPKIN_SPIRIT_* and gets the full set of six writes,
        // including knockback resistance.
        if (spawningEntity instanceof PumpkinSpiritEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.PUMPKIN_SPIRIT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.PUMPKIN_SPIRIT_HEALTH.get());
            // The pumpkin spirit's spawn health is PUMPKIN_SPIRIT_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.PUMPKIN_SPIRIT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.PUMPKIN_SPIRIT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.PUMPKIN_SPIRIT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.PUMPKIN_SPIRIT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.PUMPKIN_SPIRIT_KNOCKBACK_RESISTANCE.get());
        }
        // PumpkinheadEntity reads PUMPKIN_HEAD_*, a set apart from the LORD_ and SIR_ pumpkinhead
        // keys.
        if (spawningEntity instanceof PumpkinheadEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.PUMPKIN_HEAD_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.PUMPKIN_HEAD_HEALTH.get());
            // Pumpkinhead spawn health follows PUMPKIN_HEAD_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.PUMPKIN_HEAD_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.PUMPKIN_HEAD_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.PUMPKIN_HEAD_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.PUMPKIN_HEAD_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.PUMPKIN_HEAD_KNOCKBACK_RESISTANCE.get());
        }
        // RestlessSpiritEntity reads RESTLESS_SPIRIT_*. Its f_22280_ write from
        // RESTLESS_SPIRIT_FLYING_SPEED comes last, after all six common writes.
        if (spawningEntity instanceof RestlessSpiritEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.RESTLESS_SPIRIT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.RESTLESS_SPIRIT_HEALTH.get());
            // The restless spirit's spawn health is RESTLESS_SPIRIT_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.RESTLESS_SPIRIT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.RESTLESS_SPIRIT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.RESTLESS_SPIRIT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.RESTLESS_SPIRIT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.RESTLESS_SPIRIT_KNOCKBACK_RESISTANCE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22280_, COMMON_CONFIG.RESTLESS_SPIRIT_FLYING_SPEED.get());
        }
        // RidingLordsFelsteedEntity has its own RIDEABLE_LORD_FELSTEED_* keys. Its
        // HurtByTargetGoal has no ignore list, unlike the LordsFelsteedEntity block.
        if (spawningEntity instanceof RidingLordsFelsteedEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.RIDEABLE_LORD_FELSTEED_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.RIDEABLE_LORD_FELSTEED_HEALTH.get());
            // With RIDEABLE_LORD_FELSTEED_HEALTH at 50, the rideable mount spawns with 50 health,
            // independent of LORD_HEADLESS_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.RIDEABLE_LORD_FELSTEED_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.RIDEABLE_LORD_FELSTEED_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.RIDEABLE_LORD_FELSTEED_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.RIDEABLE_LORD_FELSTEED_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.RIDEABLE_LORD_FELSTEED_KNOCKBACK_RESISTANCE.get());
        }
        // ScarletPersecutorEntity reads keys spelled SCARLET_PROSECUTER_*. Like the restless
        // spirit, it ends with an f_22280_ write.
        if (spawningEntity instanceof ScarletPersecutorEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SCARLET_PROSECUTER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SCARLET_PROSECUTER_HEALTH.get());
            // The scarlet persecutor's spawn health is SCARLET_PROSECUTER_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.SCARLET_PROSECUTER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SCARLET_PROSECUTER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SCARLET_PROSECUTER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SCARLET_PROSECUTER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SCARLET_PROSECUTER_KNOCKBACK_RESISTANCE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22280_, COMMON_CONFIG.SCARLET_PROSECUTER_FLYING_SPEED.get());
        }
        // SearedSpiritEntity and SearedSpiritNotDespawnEntity share SEARED_SPIRIT_*, so both forms
        // are tuned together.
        if (spawningEntity instanceof SearedSpiritEntity || spawningEntity instanceof SearedSpiritNotDespawnEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SEARED_SPIRIT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SEARED_SPIRIT_HEALTH.get());
            // Both seared spirit forms spawn with SEARED_SPIRIT_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.SEARED_SPIRIT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SEARED_SPIRIT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SEARED_SPIRIT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SEARED_SPIRIT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SEARED_SPIRIT_KNOCKBACK_RESISTANCE.get());
        }
        // SenorPumpkinEntity reads SENOR_PUMPKIN_* and writes no f_22280_, unlike the Mr and Mrs
        // Pumpkin blocks.
        if (spawningEntity instanceof SenorPumpkinEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SENOR_PUMPKIN_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SENOR_PUMPKIN_HEALTH.get());
            // Señor Pumpkin's spawn health is SENOR_PUMPKIN_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.SENOR_PUMPKIN_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SENOR_PUMPKIN_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SENOR_PUMPKIN_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SENOR_PUMPKIN_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SENOR_PUMPKIN_KNOCKBACK_RESISTANCE.get());
        }
        // SiameseSkeletonsEntity, the joined form, reads SIAMESE_SKELETON_* at full value for
        // every attribute.
        if (spawningEntity instanceof SiameseSkeletonsEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SIAMESE_SKELETON_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SIAMESE_SKELETON_HEALTH.get());
            // The joined form spawns with the full SIAMESE_SKELETON_HEALTH. With a setting of 40,
            // that is 40.
            this.setHealth(spawningEntity, COMMON_CONFIG.SIAMESE_SKELETON_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SIAMESE_SKELETON_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SIAMESE_SKELETON_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SIAMESE_SKELETON_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SIAMESE_SKELETON_KNOCKBACK_RESISTANCE.get());
        }
        // SiameseSkeletonsleftEntity and SiameseSkeletonsrightEntity share this block and the
        // SIAMESE_SKELETON_* keys of the joined form.
        if (spawningEntity instanceof SiameseSkeletonsleftEntity || spawningEntity instanceof SiameseSkeletonsrightEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SIAMESE_SKELETON_SPEED.get());
            // Each half gets half of SIAMESE_SKELETON_HEALTH on f_22276_. A configured 40 gives 20
            // per half.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SIAMESE_SKELETON_HEALTH.get() / 2);
            this.setHealth(spawningEntity, COMMON_CONFIG.SIAMESE_SKELETON_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SIAMESE_SKELETON_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SIAMESE_SKELETON_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SIAMESE_SKELETON_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SIAMESE_SKELETON_KNOCKBACK_RESISTANCE.get());
        }
        // SirPumpkinheadEntity reads SIR_PUMPKINHEAD_*, separate from the LORD_ keys.
        if (spawningEntity instanceof SirPumpkinheadEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SIR_PUMPKINHEAD_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SIR_PUMPKINHEAD_HEALTH.get());
            // Sir pumpkinhead spawns with SIR_PUMPKINHEAD_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.SIR_PUMPKINHEAD_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SIR_PUMPKINHEAD_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SIR_PUMPKINHEAD_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SIR_PUMPKINHEAD_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SIR_PUMPKINHEAD_KNOCKBACK_RESISTANCE.get());
        }
        // SirPumpkinheadWithoutHorseEntity reads SIR_PUMPKINHEAD_HORSELESS_*, paralleling the
        // horseless lord block.
        if (spawningEntity instanceof SirPumpkinheadWithoutHorseEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SIR_PUMPKINHEAD_HORSELESS_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SIR_PUMPKINHEAD_HORSELESS_HEALTH.get());
            // The horseless sir's spawn health is SIR_PUMPKINHEAD_HORSELESS_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.SIR_PUMPKINHEAD_HORSELESS_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SIR_PUMPKINHEAD_HORSELESS_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SIR_PUMPKINHEAD_HORSELESS_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SIR_PUMPKINHEAD_HORSELESS_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SIR_PUMPKINHEAD_HORSELESS_KNOCKBACK_RESISTANCE.get());
        }
        // SirTheHeadlessEntity reads SIR_PUMPKINHEAD_HEADLESS_*, while its lord counterpart reads
        // the shorter LORD_HEADLESS_*.
        if (spawningEntity instanceof SirTheHeadlessEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SIR_PUMPKINHEAD_HEADLESS_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SIR_PUMPKINHEAD_HEADLESS_HEALTH.get());
            // The headless sir's spawn health is SIR_PUMPKINHEAD_HEADLESS_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.SIR_PUMPKINHEAD_HEADLESS_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SIR_PUMPKINHEAD_HEADLESS_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SIR_PUMPKINHEAD_HEADLESS_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SIR_PUMPKINHEAD_HEADLESS_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SIR_PUMPKINHEAD_HEADLESS_KNOCKBACK_RESISTANCE.get());
        }
        // SkeletonDemomanEntity reads SKELETON_DEMOMAN_*.
        if (spawningEntity instanceof SkeletonDemomanEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SKELETON_DEMOMAN_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SKELETON_DEMOMAN_HEALTH.get());
            // The skeleton demoman's spawn health is SKELETON_DEMOMAN_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.SKELETON_DEMOMAN_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SKELETON_DEMOMAN_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SKELETON_DEMOMAN_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SKELETON_DEMOMAN_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SKELETON_DEMOMAN_KNOCKBACK_RESISTANCE.get());
        }
        // SkeletonThrasherEntity and SkeletonThrasherNotDespawnEntity share SKELETON_THRASHER_*.
        if (spawningEntity instanceof SkeletonThrasherEntity || spawningEntity instanceof SkeletonThrasherNotDespawnEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SKELETON_THRASHER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SKELETON_THRASHER_HEALTH.get());
            // Both thrasher forms spawn with SKELETON_THRASHER_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.SKELETON_THRASHER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SKELETON_THRASHER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SKELETON_THRASHER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SKELETON_THRASHER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SKELETON_THRASHER_KNOCKBACK_RESISTANCE.get());
        }
        // SpiritGuideEntity reads SPIRIT_GUIDE_*, separate from its assistant's keys.
        if (spawningEntity instanceof SpiritGuideEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SPIRIT_GUIDE_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SPIRIT_GUIDE_HEALTH.get());
            // The spirit guide's spawn health is SPIRIT_GUIDE_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.SPIRIT_GUIDE_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SPIRIT_GUIDE_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SPIRIT_GUIDE_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SPIRIT_GUIDE_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SPIRIT_GUIDE_KNOCKBACK_RESISTANCE.get());
        }
        // SpiritGuideAssistantEntity reads SPIRIT_GUIDE_ASSISTANT_*, not the
        // CONTROLLED_SPIRITUAL_ASSISTANT_* keys used earlier.
        if (spawningEntity instanceof SpiritGuideAssistantEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_HEALTH.get());
            this.setHealth(spawningEntity, COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_KNOCKBACK_RESISTANCE.get());
        }
        // SpiritofChaosEntity reads keys spelled SPIRIT_OF_CHAOS_*, with an OF that the class name
        // runs together.
        if (spawningEntity instanceof SpiritofChaosEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SPIRIT_OF_CHAOS_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SPIRIT_OF_CHAOS_HEALTH.get());
            // The spirit of chaos spawns with SPIRIT_OF_CHAOS_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.SPIRIT_OF_CHAOS_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SPIRIT_OF_CHAOS_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SPIRIT_OF_CHAOS_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SPIRIT_OF_CHAOS_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SPIRIT_OF_CHAOS_KNOCKBACK_RESISTANCE.get());
        }
        // SupremeBonescallerEntity and its non-despawning form share SUPREME_BONESCALLER_*. The
        // second stage has its own block below.
        if (spawningEntity instanceof SupremeBonescallerEntity || spawningEntity instanceof SupremeBonescallerNotDespawnEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SUPREME_BONESCALLER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SUPREME_BONESCALLER_HEALTH.get());
            // Both first-stage forms spawn with SUPREME_BONESCALLER_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.SUPREME_BONESCALLER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SUPREME_BONESCALLER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SUPREME_BONESCALLER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SUPREME_BONESCALLER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SUPREME_BONESCALLER_KNOCKBACK_RESISTANCE.get());
        }
        // SupremeBonescallerStage2Entity reads SUPREME_BONESCALLER_PHASE_2_*, so the second stage
        // can be tuned apart from the first.
        if (spawningEntity instanceof SupremeBonescallerStage2Entity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SUPREME_BONESCALLER_PHASE_2_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SUPREME_BONESCALLER_PHASE_2_HEALTH.get());
            // With SUPREME_BONESCALLER_PHASE_2_HEALTH at 200, the second stage spawns with 200
            // health.
            this.setHealth(spawningEntity, COMMON_CONFIG.SUPREME_BONESCALLER_PHASE_2_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SUPREME_BONESCALLER_PHASE_2_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SUPREME_BONESCALLER_PHASE_2_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SUPREME_BONESCALLER_PHASE_2_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SUPREME_BONESCALLER_PHASE_2_KNOCKBACK_RESISTANCE.get());
        }
        if (spawningEntity instanceof SpiritGuideAssistantEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_HEALTH.get());
            this.setHealth(spawningEntity, COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_KNOCKBACK_RESISTANCE.get());
        }
        // SwarmerEntity reads SWARMER_*.
        if (spawningEntity instanceof SwarmerEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.SWARMER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.SWARMER_HEALTH.get());
            // The swarmer's spawn health is SWARMER_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.SWARMER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.SWARMER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.SWARMER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.SWARMER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.SWARMER_KNOCKBACK_RESISTANCE.get());
        }
        // ThornshellCrabEntity reads THORNSHELL_CRAB_*.
        if (spawningEntity instanceof ThornshellCrabEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.THORNSHELL_CRAB_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.THORNSHELL_CRAB_HEALTH.get());
            // The crab's spawn health is THORNSHELL_CRAB_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.THORNSHELL_CRAB_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.THORNSHELL_CRAB_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.THORNSHELL_CRAB_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.THORNSHELL_CRAB_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.THORNSHELL_CRAB_KNOCKBACK_RESISTANCE.get());
        }
        // ZombieBruiserEntity reads ZOMBIE_BRUISER_*, apart from the PUMPKIN_BRUISER_* keys, and
        // it also writes knockback resistance.
        if (spawningEntity instanceof ZombieBruiserEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.ZOMBIE_BRUISER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.ZOMBIE_BRUISER_HEALTH.get());
            // The zombie bruiser's spawn health is ZOMBIE_BRUISER_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.ZOMBIE_BRUISER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.ZOMBIE_BRUISER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.ZOMBIE_BRUISER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.ZOMBIE_BRUISER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.ZOMBIE_BRUISER_KNOCKBACK_RESISTANCE.get());
        }
        // ZombieClownEntity and ZombieClownNotDespawnEntity share ZOMBIE_CLOWN_*.
        if (spawningEntity instanceof ZombieClownEntity || spawningEntity instanceof ZombieClownNotDespawnEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.ZOMBIE_CLOWN_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.ZOMBIE_CLOWN_HEALTH.get());
            // Both clown forms spawn with ZOMBIE_CLOWN_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.ZOMBIE_CLOWN_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.ZOMBIE_CLOWN_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.ZOMBIE_CLOWN_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.ZOMBIE_CLOWN_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.ZOMBIE_CLOWN_KNOCKBACK_RESISTANCE.get());
        }
        // ZombieFishermanEntity reads ZOMBIE_FISHERMAN_*.
        if (spawningEntity instanceof ZombieFishermanEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.ZOMBIE_FISHERMAN_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.ZOMBIE_FISHERMAN_HEALTH.get());
            // The zombie fisherman's spawn health is ZOMBIE_FISHERMAN_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.ZOMBIE_FISHERMAN_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.ZOMBIE_FISHERMAN_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.ZOMBIE_FISHERMAN_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.ZOMBIE_FISHERMAN_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.ZOMBIE_FISHERMAN_KNOCKBACK_RESISTANCE.get());
        }
        // ZombieLumberjackEntity is the last type tested. After this block the method returns,
        // whether or not anything matched.
        if (spawningEntity instanceof ZombieLumberjackEntity) {
            if (COMMON_CONFIG.RETALLIATION_ENABLED.get()) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, COMMON_CONFIG.ZOMBIE_LUMBERJACK_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, COMMON_CONFIG.ZOMBIE_LUMBERJACK_HEALTH.get());
            // The lumberjack's spawn health is ZOMBIE_LUMBERJACK_HEALTH.
            this.setHealth(spawningEntity, COMMON_CONFIG.ZOMBIE_LUMBERJACK_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, COMMON_CONFIG.ZOMBIE_LUMBERJACK_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, COMMON_CONFIG.ZOMBIE_LUMBERJACK_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, COMMON_CONFIG.ZOMBIE_LUMBERJACK_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, COMMON_CONFIG.ZOMBIE_LUMBERJACK_KNOCKBACK_RESISTANCE.get());
        }
    }

    /**
     * Runs for each MobSpawnEvent.PositionCheck. Every branch can only set DENY, never ALLOW or
     * DEFAULT, so once one branch denies, no later branch can undo it. A type whose flag is on, or
     * that has no branch here, keeps whatever result the event already had.
     */
    @SubscribeEvent
    public void mobSpawn(MobSpawnEvent.PositionCheck spawnPlacementCheck) {
        // The entity's type is fetched once and then compared by reference (==) with each
        // BornInChaosV1ModEntities entry's get(). A branch fires only for the exact registered
        // type, not for related types.
        EntityType<?> entityType = spawnPlacementCheck.getEntity().m_6095_();
        // time is read before any branch runs. Only the lifestealer, missioner and nightmare
        // stalker branches use it, comparing it with a configured day count multiplied by 24000.
        long time = spawnPlacementCheck.getLevel().m_8044_();
        // BABY_SKELETON and BABY_SKELETON_MINION are gated by one flag. CONTROLLED_BABY_SKELETON
        // has no branch here.
        if (entityType == BornInChaosV1ModEntities.BABY_SKELETON.get() || entityType == BornInChaosV1ModEntities.BABY_SKELETON_MINION.get()) {
            // With BABY_SKELETON_SPAWNING_ENABLED false, the result becomes DENY. With it true,
            // this branch leaves the event as it was.
            if (!COMMON_CONFIG.BABY_SKELETON_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // Both baby spider types, wild and controlled, are blocked together when
        // BABY_SPIDER_SPAWNING_ENABLED is false.
        if (entityType == BornInChaosV1ModEntities.BABY_SPIDER.get() || entityType == BornInChaosV1ModEntities.BABY_SPIDER_CONTROLLED.get()) {
            if (!COMMON_CONFIG.BABY_SPIDER_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // BARREL_ZOMBIE is gated by ZOMBIE_BARREL_SPAWNING_ENABLED, matching the reversed key
        // prefix used for its stats.
        if (entityType == BornInChaosV1ModEntities.BARREL_ZOMBIE.get()) {
            if (!COMMON_CONFIG.ZOMBIE_BARREL_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // BLOODY_GADFLY is denied only when BLOODY_GADFLY_SPAWNING_ENABLED is false.
        if (entityType == BornInChaosV1ModEntities.BLOODY_GADFLY.get()) {
            if (!COMMON_CONFIG.BLOODY_GADFLY_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // BONE_IMP and BONE_IMP_MINION share BONE_IMP_SPAWNING_ENABLED, so turning it off blocks
        // both.
        if (entityType == BornInChaosV1ModEntities.BONE_IMP.get() || entityType == BornInChaosV1ModEntities.BONE_IMP_MINION.get()) {
            if (!COMMON_CONFIG.BONE_IMP_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        if (entityType == BornInChaosV1ModEntities.BONESCALLER.get() || entityType == BornInChaosV1ModEntities.BONESCALLER_NOT_DESPAWN.get()) {
            if (!COMMON_CONFIG.BONES_CALLER_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // CORPSE_FISH is gated by CORPSE_FISH_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.CORPSE_FISH.get()) {
            if (!COMMON_CONFIG.CORPSE_FISH_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // CORPSE_FLY is gated by CORPSE_FLY_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.CORPSE_FLY.get()) {
            if (!COMMON_CONFIG.CORPSE_FLY_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // DARK_VORTEX is denied when DARK_VORTEX_SPAWNING_ENABLED is false.
        if (entityType == BornInChaosV1ModEntities.DARK_VORTEX.get()) {
            if (!COMMON_CONFIG.DARK_VORTEX_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // Both decaying zombie types share DECAYING_ZOMBIE_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.DECAYING_ZOMBIE.get() || entityType == BornInChaosV1ModEntities.DECAYING_ZOMBIE_NOT_DESPAWN.get()) {
            if (!COMMON_CONFIG.DECAYING_ZOMBIE_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // DECREPIT_SKELETON is gated by DECREPIT_SKELETON_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.DECREPIT_SKELETON.get()) {
            if (!COMMON_CONFIG.DECREPIT_SKELETON_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // DIRE_HOUND_LEADER has its own flag, DIRE_HOUND_SPAWNING_ENABLED, separate from
        // DREAD_HOUND_SPAWNING_ENABLED. onMobSpawn has no block naming this type.
        if (entityType == BornInChaosV1ModEntities.DIRE_HOUND_LEADER.get()) {
            if (!COMMON_CONFIG.DIRE_HOUND_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // Both door knight types are blocked together by DOOR_KNIGHT_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.DOOR_KNIGHT.get() || entityType == BornInChaosV1ModEntities.DOOR_KNIGHT_NOT_DESPAWN.get()) {
            if (!COMMON_CONFIG.DOOR_KNIGHT_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // Both dread hound types share DREAD_HOUND_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.DREAD_HOUND.get() || entityType == BornInChaosV1ModEntities.DREAD_HOUND_NOT_DESPAWN.get()) {
            if (!COMMON_CONFIG.DREAD_HOUND_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // FALLEN_CHAOS_KNIGHT is gated by FALLEN_KNIGHT_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.FALLEN_CHAOS_KNIGHT.get()) {
            if (!COMMON_CONFIG.FALLEN_KNIGHT_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // Only the FIRELIGHT type is compared here. The non-despawning firelight class that
        // onMobSpawn handles together with it has no branch in this method.
        if (entityType == BornInChaosV1ModEntities.FIRELIGHT.get()) {
            if (!COMMON_CONFIG.FIRELIGHT_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // GLUTTON_FISH is gated by GLUTTON_FISH_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.GLUTTON_FISH.get()) {
            if (!COMMON_CONFIG.GLUTTON_FISH_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // KRAMPUS_HENCHMAN and KRAMPUS have spawning flags here but no stat block in onMobSpawn,
        // so their config only controls whether they spawn.
        if (entityType == BornInChaosV1ModEntities.KRAMPUS_HENCHMAN.get()) {
            if (!COMMON_CONFIG.KRAMPUS_HENCHMAN_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // KRAMPUS is denied when KRAMPUS_SPAWNING_ENABLED is false.
        if (entityType == BornInChaosV1ModEntities.KRAMPUS.get()) {
            if (!COMMON_CONFIG.KRAMPUS_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // A lifestealer passes only when LIFESTEALER_SPAWNING_ENABLED is true and time has reached
        // DAYS_TILL_LIFESTEALER times 24000. With the setting at 3, the threshold is 72000, so a
        // time of 50000 is denied and 72000 or more is let through.
        if (entityType == BornInChaosV1ModEntities.LIFESTEALER.get()) {
            if (COMMON_CONFIG.LIFESTEALER_SPAWNING_ENABLED.get()) {
                // The test is strict, so time exactly equal to the threshold is not denied. A
                // DAYS_TILL_LIFESTEALER of 0 gives a threshold of 0, which never denies a
                // non-negative time.
                if (time < COMMON_CONFIG.DAYS_TILL_LIFESTEALER.get() * 24000L) {
                    spawnPlacementCheck.setResult(Event.Result.DENY);
                }
            } else {
                // A disabled lifestealer flag denies regardless of time, so the day threshold
                // matters only while spawning is enabled.
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // Missioners get the same two-step rule as lifestealers: the flag must be on, and then the
        // day threshold must be met.
        if (entityType == BornInChaosV1ModEntities.MISSIONER.get()) {
            if (COMMON_CONFIG.MISSIONER_SPAWNING_ENABLED.get()) {
                // With DAYS_TILL_MISSIONER at 10, the threshold is 240000. A time of 239999 is
                // denied, while 240000 passes this check.
                if (time < COMMON_CONFIG.DAYS_TILL_MISSIONER.get() * 24000L) {
                    spawnPlacementCheck.setResult(Event.Result.DENY);
                }
            } else {
                // MISSIONER_SPAWNING_ENABLED false denies every missioner spawn, whatever the
                // time.
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // MOTHER_SPIDER is gated by MOTHER_SPIDER_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.MOTHER_SPIDER.get()) {
            if (!COMMON_CONFIG.MOTHER_SPIDER_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // Only MR_PUMPKIN is compared here. The controlled Mr Pumpkin class is never blocked by
        // this method.
        if (entityType == BornInChaosV1ModEntities.MR_PUMPKIN.get()) {
            if (!COMMON_CONFIG.MR_PUMPKIN_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // MRS_PUMPKIN is gated by the flag spelled MS_PUMPKIN_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.MRS_PUMPKIN.get()) {
            if (!COMMON_CONFIG.MS_PUMPKIN_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // Nightmare stalkers follow the flag-then-threshold rule. With DAYS_TILL_NIGHTMARE at 7,
        // time must reach 168000 before the spawn is let through.
        if (entityType == BornInChaosV1ModEntities.NIGHTMARE_STALKER.get()) {
            if (COMMON_CONFIG.NIGHTMARE_STALKER_SPAWNING_ENABLED.get()) {
                if (time < COMMON_CONFIG.DAYS_TILL_NIGHTMARE.get() * 24000L) {
                    spawnPlacementCheck.setResult(Event.Result.DENY);
                }
            } else {
                // With NIGHTMARE_STALKER_SPAWNING_ENABLED false, every nightmare stalker spawn is
                // denied.
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // Only PHANTOM_CREEPER is compared. The copy class that onMobSpawn handles with it has no
        // branch here.
        if (entityType == BornInChaosV1ModEntities.PHANTOM_CREEPER.get()) {
            if (!COMMON_CONFIG.PHANTOM_CREEPER_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // PUMPKIN_BRUISER is gated by PUMPKIN_BRUISER_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.PUMPKIN_BRUISER.get()) {
            if (!COMMON_CONFIG.PUMPKIN_BRUISER_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // PUMPKIN_DUNCE is gated by PUMPKIN_DUNCE_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.PUMPKIN_DUNCE.get()) {
            if (!COMMON_CONFIG.PUMPKIN_DUNCE_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // PUMPKINHEAD is gated by PUMPKIN_HEAD_SPAWNING_ENABLED. The Lord and Sir types have no
        // branches here except SIR_PUMPKINHEAD below.
        if (entityType == BornInChaosV1ModEntities.PUMPKINHEAD.get()) {
            if (!COMMON_CONFIG.PUMPKIN_HEAD_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // RESTLESS_SPIRIT is gated by RESTLESS_SPIRIT_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.RESTLESS_SPIRIT.get()) {
            if (!COMMON_CONFIG.RESTLESS_SPIRIT_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // Only SEARED_SPIRIT is compared. Its non-despawning form has no branch here.
        if (entityType == BornInChaosV1ModEntities.SEARED_SPIRIT.get()) {
            if (!COMMON_CONFIG.SEARED_SPIRIT_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // SENOR_PUMPKIN is gated by SENOR_PUMPKIN_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.SENOR_PUMPKIN.get()) {
            if (!COMMON_CONFIG.SENOR_PUMPKIN_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // Only the joined SIAMESE_SKELETONS type is gated. The left and right halves have no
        // branches in this method.
        if (entityType == BornInChaosV1ModEntities.SIAMESE_SKELETONS.get()) {
            if (!COMMON_CONFIG.SIAMESE_SKELETON_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // SIR_PUMPKINHEAD is gated by SIR_PUMPKINHEAD_SPAWNING_ENABLED. Its horseless and headless
        // forms are not compared here.
        if (entityType == BornInChaosV1ModEntities.SIR_PUMPKINHEAD.get()) {
            if (!COMMON_CONFIG.SIR_PUMPKINHEAD_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // SKELETON_DEMOMAN is gated by SKELETON_DEMOMAN_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.SKELETON_DEMOMAN.get()) {
            if (!COMMON_CONFIG.SKELETON_DEMOMAN_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // Only SKELETON_THRASHER is compared. The non-despawning thrasher has no branch here.
        if (entityType == BornInChaosV1ModEntities.SKELETON_THRASHER.get()) {
            if (!COMMON_CONFIG.SKELETON_THRASHER_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // SPIRIT_GUIDE is gated by SPIRIT_GUIDE_SPAWNING_ENABLED. Its assistant has no branch.
        if (entityType == BornInChaosV1ModEntities.SPIRIT_GUIDE.get()) {
            if (!COMMON_CONFIG.SPIRIT_GUIDE_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // The registry entry is named SPIRITOF_CHAOS, while its flag is
        // SPIRIT_OF_CHAOS_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.SPIRITOF_CHAOS.get()) {
            if (!COMMON_CONFIG.SPIRIT_OF_CHAOS_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // Both first-stage supreme bonescaller types share SUPREME_BONESCALLER_SPAWNING_ENABLED.
        // The second stage is not compared here.
        if (entityType == BornInChaosV1ModEntities.SUPREME_BONESCALLER.get() || entityType == BornInChaosV1ModEntities.SUPREME_BONESCALLER_NOT_DESPAWN.get()) {
            if (!COMMON_CONFIG.SUPREME_BONESCALLER_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // SWARMER is gated by SWARMER_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.SWARMER.get()) {
            if (!COMMON_CONFIG.SWARMER_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // THORNSHELL_CRAB is gated by THORNSHELL_CRAB_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.THORNSHELL_CRAB.get()) {
            if (!COMMON_CONFIG.THORNSHELL_CRAB_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // ZOMBIE_BRUISER is gated by ZOMBIE_BRUISER_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.ZOMBIE_BRUISER.get()) {
            if (!COMMON_CONFIG.ZOMBIE_BRUISER_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // Only ZOMBIE_CLOWN is compared. The non-despawning clown has no branch here.
        if (entityType == BornInChaosV1ModEntities.ZOMBIE_CLOWN.get()) {
            if (!COMMON_CONFIG.ZOMBIE_CLOWN_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // ZOMBIE_FISHERMAN is gated by ZOMBIE_FISHERMAN_SPAWNING_ENABLED.
        if (entityType == BornInChaosV1ModEntities.ZOMBIE_FISHERMAN.get()) {
            if (!COMMON_CONFIG.ZOMBIE_FISHERMAN_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
        // ZOMBIE_LUMBERJACK is the last branch. After it the method returns, leaving the result as
        // the branches above left it.
        if (entityType == BornInChaosV1ModEntities.ZOMBIE_LUMBERJACK.get()) {
            if (!COMMON_CONFIG.ZOMBIE_LUMBERJACK_SPAWNING_ENABLED.get()) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
    }

    /**
     * Helper that onMobSpawn calls after each health write. It narrows the double to float before
     * passing it to m_21153_, so values such as 20 or 2.5 arrive unchanged, while values float
     * cannot hold exactly are rounded to the nearest float.
     */
    public void setHealth(LivingEntity living, double pHealth) {
        living.m_21153_((float) pHealth);
    }

}
