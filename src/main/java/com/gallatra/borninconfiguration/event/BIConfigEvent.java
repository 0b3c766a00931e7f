/*
 * Applies the mod's configuration to the imported mob classes at two points of spawning. The
 * PositionCheck handler can only veto: it takes the entity's type, compares it by reference with
 * types from BornInChaosV1ModEntities, and sets DENY when that group's SPAWNING_ENABLED flag is
 * off, or, for three types, while the level's m_8044_ value is still below a day-count threshold.
 * The FinalizeSpawn handler takes the spawning Mob, matches it by class, optionally adds a
 * HurtByTargetGoal, and writes that group's BIConfig values through EntityUtils.setAttribute.
 * Neither handler stores anything between calls; both read BIConfig's static fields at the moment
 * the event arrives.
 */
package com.gallatra.borninconfiguration.event;

import com.gallatra.borninconfiguration.config.BIConfig;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both handlers are instance methods and the class has no instance fields, so the outcome of each
 * call depends only on the event passed in and on the BIConfig values current at that moment.
 */
@Mod.EventBusSubscriber(modid = "borninconfiguration", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BIConfigEvent {

    /**
     * Tunes each finalized mob from BIConfig. The mob is tested against one instanceof check per
     * group, and the checks are separate ifs, not an else chain, so a mob matching more than one
     * group runs every matching block in source order and the last write to a given attribute
     * wins. A matching block first adds a HurtByTargetGoal to the mob's f_21346_ when
     * RETALLIATION_ENABLED is true, then writes its group's values. A mob of a class that no check
     * names passes through with nothing added or written.
     */
    @SubscribeEvent
    public void onMobSpawn(MobSpawnEvent.FinalizeSpawn event) {
        // FinalizeSpawn's getEntity is typed as Mob, which gives every block below the f_21346_
        // field and an argument for EntityUtils.setAttribute without a cast; only the
        // HurtByTargetGoal constructor needs the narrower PathfinderMob.
        Mob spawningEntity = event.getEntity();

        // Both baby skeleton classes share one BABY_SKELETON group, so a setting changed there
        // reaches either class. instanceof also matches subclasses, so a subclass of either class
        // would run this block as well as any block written for its own class.
        if (spawningEntity instanceof BabySkeletonEntity ||
                spawningEntity instanceof BabySkeletonMinionEntity) {

            // RETALLIATION_ENABLED is read when each mob finalizes, not once at startup, so
            // toggling it only changes mobs that finalize afterwards; nothing in this class
            // removes a goal already added to a mob.
            if (BIConfig.RETALLIATION_ENABLED) {
                // The cast requires every class matched above to extend PathfinderMob, since that
                // is the type HurtByTargetGoal takes; a matched mob that was not one would throw
                // ClassCastException here, before any attribute is written. The first argument, 1,
                // is identical in every block of this method.
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            // Every block pairs attribute keys with config suffixes the same way: f_22279_ takes
            // _SPEED, f_22276_ _HEALTH, f_22284_ _ARMOR, f_22281_ _DAMAGE, f_22282_ _KNOCKBACK,
            // f_22278_ _KNOCKBACK_RESISTANCE, and, in the four groups that have one, f_22280_
            // takes _FLYING_SPEED. Keep that pairing when adding a group.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.BABY_SKELETON_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.BABY_SKELETON_HEALTH);
            // m_21153_ is called on the mob itself rather than through EntityUtils, with the
            // _HEALTH value cast to float; in every block it follows the f_22276_ write and uses
            // the same config field. Example: a BABY_SKELETON_HEALTH of 12 writes 12 under
            // f_22276_ and then passes 12.0f here.
            spawningEntity.m_21153_((float) BIConfig.BABY_SKELETON_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.BABY_SKELETON_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.BABY_SKELETON_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.BABY_SKELETON_KNOCKBACK);
            // Knockback resistance is the last write for this group, and most later blocks keep
            // this same order of keys; the blocks that differ are pointed out where they occur.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.BABY_SKELETON_KNOCKBACK_RESISTANCE);
        }

        // The controlled baby spider shares the BABY_SPIDER group with the free one, whereas the
        // controlled baby skeleton further down reads a CONTROLLED_BABY_SKELETON group of its own,
        // so the two controlled classes cannot be tuned the same way.
        if (spawningEntity instanceof BabySpiderEntity ||
                spawningEntity instanceof BabySpiderControlledEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            // Worked example: BABY_SPIDER_SPEED 0.35, BABY_SPIDER_ARMOR 2 and BABY_SPIDER_DAMAGE 3
            // put 0.35 under f_22279_, 2 under f_22284_ and 3 under f_22281_, for both spider
            // classes alike.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.BABY_SPIDER_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.BABY_SPIDER_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.BABY_SPIDER_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.BABY_SPIDER_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.BABY_SPIDER_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.BABY_SPIDER_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.BABY_SPIDER_KNOCKBACK_RESISTANCE);
        }

        // The class name puts BARREL before ZOMBIE while the config group is ZOMBIE_BARREL, in
        // this block and in the spawn flag of the PositionCheck handler; search both spellings
        // when changing this group.
        if (spawningEntity instanceof BarrelZombieEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            // Example: ZOMBIE_BARREL_SPEED 0.2 and ZOMBIE_BARREL_HEALTH 40 give 0.2 under
            // f_22279_, 40 under f_22276_, and 40.0f passed to m_21153_ two lines down.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.ZOMBIE_BARREL_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.ZOMBIE_BARREL_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.ZOMBIE_BARREL_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.ZOMBIE_BARREL_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.ZOMBIE_BARREL_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.ZOMBIE_BARREL_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.ZOMBIE_BARREL_KNOCKBACK_RESISTANCE);
        }

        // BloodyGadflyEntity gets a retaliation goal with no classes to ignore; only the
        // FelsteedEntity and LordsFelsteedEntity blocks pass an ignore list to HurtByTargetGoal.
        if (spawningEntity instanceof BloodyGadflyEntity) {

            // As in every block, the goal is added before any attribute is written, so if one of
            // the EntityUtils.setAttribute calls below threw, the goal would already be on the mob
            // while later values stayed unwritten.
            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.BLOODY_GADFLY_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.BLOODY_GADFLY_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.BLOODY_GADFLY_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.BLOODY_GADFLY_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.BLOODY_GADFLY_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.BLOODY_GADFLY_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.BLOODY_GADFLY_KNOCKBACK_RESISTANCE);
        }

        // Bone imps and their minions share BONE_IMP values here, and the PositionCheck handler
        // gates both of their types with the single BONE_IMP_SPAWNING_ENABLED flag, so the pair is
        // treated as one group at both stages.
        if (spawningEntity instanceof BoneImpEntity ||
                spawningEntity instanceof BoneImpMinionEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.BONE_IMP_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.BONE_IMP_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.BONE_IMP_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.BONE_IMP_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.BONE_IMP_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.BONE_IMP_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.BONE_IMP_KNOCKBACK_RESISTANCE);
        }

        // Both bonescaller classes read the BONES_CALLER group, spelled with an underscore between
        // BONES and CALLER; the supreme bonescaller classes read SUPREME_BONESCALLER groups
        // further down and are matched by their own checks.
        if (spawningEntity instanceof BonescallerEntity ||
                spawningEntity instanceof BonescallerNotDespawnEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.BONES_CALLER_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.BONES_CALLER_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.BONES_CALLER_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.BONES_CALLER_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.BONES_CALLER_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.BONES_CALLER_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.BONES_CALLER_KNOCKBACK_RESISTANCE);
        }

        // ControlledBabySkeletonEntity is kept apart from the two baby skeleton classes at the top
        // and reads CONTROLLED_BABY_SKELETON, so its stats can differ from theirs; the
        // PositionCheck handler has no spawn flag for this class.
        if (spawningEntity instanceof ControlledBabySkeletonEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.CONTROLLED_BABY_SKELETON_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.CONTROLLED_BABY_SKELETON_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.CONTROLLED_BABY_SKELETON_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.CONTROLLED_BABY_SKELETON_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.CONTROLLED_BABY_SKELETON_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.CONTROLLED_BABY_SKELETON_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.CONTROLLED_BABY_SKELETON_KNOCKBACK_RESISTANCE);
        }

        // ControlledSpiritualAssistantEntity has its own CONTROLLED_SPIRITUAL_ASSISTANT group,
        // separate from the SPIRIT_GUIDE_ASSISTANT group that SpiritGuideAssistantEntity reads
        // further down.
        if (spawningEntity instanceof ControlledSpiritualAssistantEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.CONTROLLED_SPIRITUAL_ASSISTANT_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.CONTROLLED_SPIRITUAL_ASSISTANT_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.CONTROLLED_SPIRITUAL_ASSISTANT_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.CONTROLLED_SPIRITUAL_ASSISTANT_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.CONTROLLED_SPIRITUAL_ASSISTANT_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.CONTROLLED_SPIRITUAL_ASSISTANT_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.CONTROLLED_SPIRITUAL_ASSISTANT_KNOCKBACK_RESISTANCE);
        }

        // No write in any block is conditional on its value: a CORPSE_FISH_ARMOR of 0 still writes
        // 0 under f_22284_ rather than leaving the attribute alone, and the same holds for every
        // other key.
        if (spawningEntity instanceof CorpseFishEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.CORPSE_FISH_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.CORPSE_FISH_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.CORPSE_FISH_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.CORPSE_FISH_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.CORPSE_FISH_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.CORPSE_FISH_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.CORPSE_FISH_KNOCKBACK_RESISTANCE);
        }

        // CorpseFlyEntity and CorpseFishEntity are separate groups even though their config names
        // differ only in FLY versus FISH; both also have separate spawn flags in the PositionCheck
        // handler.
        if (spawningEntity instanceof CorpseFlyEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.CORPSE_FLY_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.CORPSE_FLY_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.CORPSE_FLY_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.CORPSE_FLY_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.CORPSE_FLY_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.CORPSE_FLY_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.CORPSE_FLY_KNOCKBACK_RESISTANCE);
        }

        // DarkVortexEntity uses the DARK_VORTEX prefix for both its stats here and its
        // DARK_VORTEX_SPAWNING_ENABLED flag below, so one prefix covers everything this class does
        // for the type.
        if (spawningEntity instanceof DarkVortexEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.DARK_VORTEX_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.DARK_VORTEX_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.DARK_VORTEX_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.DARK_VORTEX_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.DARK_VORTEX_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.DARK_VORTEX_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.DARK_VORTEX_KNOCKBACK_RESISTANCE);
        }

        // The despawning and not-despawning decaying zombie classes share DECAYING_ZOMBIE, and
        // both of their registered types are denied together by DECAYING_ZOMBIE_SPAWNING_ENABLED
        // in the PositionCheck handler.
        if (spawningEntity instanceof DecayingZombieEntity ||
                spawningEntity instanceof DecayingZombieNotDespawnEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.DECAYING_ZOMBIE_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.DECAYING_ZOMBIE_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.DECAYING_ZOMBIE_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.DECAYING_ZOMBIE_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.DECAYING_ZOMBIE_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.DECAYING_ZOMBIE_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.DECAYING_ZOMBIE_KNOCKBACK_RESISTANCE);
        }

        // Example: DECREPIT_SKELETON_KNOCKBACK 0.5 and DECREPIT_SKELETON_KNOCKBACK_RESISTANCE 0.1
        // put 0.5 under f_22282_ and 0.1 under f_22278_; the two keys are distinct and neither
        // write affects the other.
        if (spawningEntity instanceof DecrepitSkeletonEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.DECREPIT_SKELETON_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.DECREPIT_SKELETON_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.DECREPIT_SKELETON_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.DECREPIT_SKELETON_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.DECREPIT_SKELETON_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.DECREPIT_SKELETON_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.DECREPIT_SKELETON_KNOCKBACK_RESISTANCE);
        }

        // The class name is DiamondThermiteEntity but the config group is DIAMOND_TERMITE, without
        // the H; the spawn handler has no DIAMOND_TERMITE flag, so this type is tuned here but
        // never denied there.
        if (spawningEntity instanceof DiamondThermiteEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.DIAMOND_TERMITE_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.DIAMOND_TERMITE_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.DIAMOND_TERMITE_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.DIAMOND_TERMITE_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.DIAMOND_TERMITE_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.DIAMOND_TERMITE_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.DIAMOND_TERMITE_KNOCKBACK_RESISTANCE);
        }

        // Both door knight classes share DOOR_KNIGHT here, and both of their registered types are
        // gated by DOOR_KNIGHT_SPAWNING_ENABLED in the PositionCheck handler.
        if (spawningEntity instanceof DoorKnightEntity ||
                spawningEntity instanceof DoorKnightNotDespawnEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.DOOR_KNIGHT_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.DOOR_KNIGHT_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.DOOR_KNIGHT_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.DOOR_KNIGHT_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.DOOR_KNIGHT_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.DOOR_KNIGHT_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.DOOR_KNIGHT_KNOCKBACK_RESISTANCE);
        }

        // The two dread hound classes share DREAD_HOUND. DIRE_HOUND_LEADER in the spawn handler is
        // a different registered type with its own DIRE_HOUND flag, and no block in this method
        // uses a DIRE_HOUND group.
        if (spawningEntity instanceof DreadHoundEntity ||
                spawningEntity instanceof DreadHoundNotDespawnEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.DREAD_HOUND_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.DREAD_HOUND_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.DREAD_HOUND_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.DREAD_HOUND_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.DREAD_HOUND_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.DREAD_HOUND_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.DREAD_HOUND_KNOCKBACK_RESISTANCE);
        }

        // FallenChaosKnightEntity reads the FALLEN_KNIGHT group, which drops CHAOS from the name;
        // the spawn flag below is FALLEN_KNIGHT_SPAWNING_ENABLED as well.
        if (spawningEntity instanceof FallenChaosKnightEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.FALLEN_KNIGHT_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.FALLEN_KNIGHT_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.FALLEN_KNIGHT_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.FALLEN_KNIGHT_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.FALLEN_KNIGHT_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.FALLEN_KNIGHT_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.FALLEN_KNIGHT_KNOCKBACK_RESISTANCE);
        }

        // FelsteedEntity and RidingFelsteedEntity below both read the FELSTEED group, so one set
        // of values drives both classes; they differ only in the retaliation goal.
        if (spawningEntity instanceof FelsteedEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                // The classes after the mob are passed to HurtByTargetGoal as types whose damage
                // it ignores, so a hit from any of these seven pumpkinhead and headless classes
                // does not make this mob target the attacker. LordsFelsteedEntity gets the same
                // seven-class list.
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity, LordPumpkinheadEntity.class, LordPumpkinheadHeadEntity.class, LordTheHeadlessEntity.class, LordPumpkinheadWithoutaHorseEntity.class, SirPumpkinheadEntity.class, SirPumpkinheadWithoutHorseEntity.class, SirTheHeadlessEntity.class));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.FELSTEED_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.FELSTEED_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.FELSTEED_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.FELSTEED_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.FELSTEED_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.FELSTEED_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.FELSTEED_KNOCKBACK_RESISTANCE);
        }

        // RidingFelsteedEntity reuses every FELSTEED value but, unlike FelsteedEntity, gets a
        // HurtByTargetGoal with no ignore list, so it retaliates against any attacker, including
        // the seven classes the plain felsteed ignores.
        if (spawningEntity instanceof RidingFelsteedEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.FELSTEED_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.FELSTEED_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.FELSTEED_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.FELSTEED_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.FELSTEED_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.FELSTEED_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.FELSTEED_KNOCKBACK_RESISTANCE);
        }

        // Both firelight classes share FIRELIGHT here; in the spawn handler only the FIRELIGHT
        // registered type is compared, so FIRELIGHT_SPAWNING_ENABLED is checked just for that one
        // type.
        if (spawningEntity instanceof FirelightEntity ||
                spawningEntity instanceof FirelightNotDespawnEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.FIRELIGHT_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.FIRELIGHT_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.FIRELIGHT_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.FIRELIGHT_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.FIRELIGHT_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.FIRELIGHT_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.FIRELIGHT_KNOCKBACK_RESISTANCE);
        }


        // Example: GLUTTON_FISH_HEALTH 8 gives 8 under f_22276_ and 8.0f to m_21153_; with
        // GLUTTON_FISH_DAMAGE 4, f_22281_ receives 4.
        if (spawningEntity instanceof GluttonFishEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.GLUTTON_FISH_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.GLUTTON_FISH_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.GLUTTON_FISH_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.GLUTTON_FISH_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.GLUTTON_FISH_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.GLUTTON_FISH_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.GLUTTON_FISH_KNOCKBACK_RESISTANCE);
        }

        // InfernalSpiritEntity has a group of its own; the spawn handler has no INFERNAL_SPIRIT
        // flag, so this type's spawning is not gated by this class.
        if (spawningEntity instanceof InfernalSpiritEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.INFERNAL_SPIRIT_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.INFERNAL_SPIRIT_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.INFERNAL_SPIRIT_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.INFERNAL_SPIRIT_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.INFERNAL_SPIRIT_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.INFERNAL_SPIRIT_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.INFERNAL_SPIRIT_KNOCKBACK_RESISTANCE);
        }

        // The lifestealer and its true form share the LIFESTEALER group, so both get identical
        // stats. The spawn handler compares only the LIFESTEALER registered type when applying the
        // flag and the day threshold.
        if (spawningEntity instanceof LifestealerEntity ||
                spawningEntity instanceof LifestealerTrueFormEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.LIFESTEALER_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.LIFESTEALER_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.LIFESTEALER_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.LIFESTEALER_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.LIFESTEALER_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.LIFESTEALER_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.LIFESTEALER_KNOCKBACK_RESISTANCE);
        }

        // The lord pumpkinhead family is split into four groups, one per class: LORD_PUMPKIN_HEAD
        // here, then LORD_PUMPKIN_HEAD_HEAD, LORD_PUMPKIN_HEAD_HORSELESS and LORD_HEADLESS, so
        // each form can be tuned on its own.
        if (spawningEntity instanceof LordPumpkinheadEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.LORD_PUMPKIN_HEAD_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.LORD_PUMPKIN_HEAD_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.LORD_PUMPKIN_HEAD_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.LORD_PUMPKIN_HEAD_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.LORD_PUMPKIN_HEAD_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.LORD_PUMPKIN_HEAD_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.LORD_PUMPKIN_HEAD_KNOCKBACK_RESISTANCE);
        }

        // LordPumpkinheadHeadEntity reads LORD_PUMPKIN_HEAD_HEAD, which differs from the group
        // above only by the trailing _HEAD; a rename has to keep the two apart.
        if (spawningEntity instanceof LordPumpkinheadHeadEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.LORD_PUMPKIN_HEAD_HEAD_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.LORD_PUMPKIN_HEAD_HEAD_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.LORD_PUMPKIN_HEAD_HEAD_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.LORD_PUMPKIN_HEAD_HEAD_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.LORD_PUMPKIN_HEAD_HEAD_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.LORD_PUMPKIN_HEAD_HEAD_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.LORD_PUMPKIN_HEAD_HEAD_KNOCKBACK_RESISTANCE);
        }

        // The class name says WithoutaHorse while the config group says HORSELESS; the block is
        // otherwise identical in shape to the two above.
        if (spawningEntity instanceof LordPumpkinheadWithoutaHorseEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.LORD_PUMPKIN_HEAD_HORSELESS_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.LORD_PUMPKIN_HEAD_HORSELESS_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.LORD_PUMPKIN_HEAD_HORSELESS_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.LORD_PUMPKIN_HEAD_HORSELESS_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.LORD_PUMPKIN_HEAD_HORSELESS_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.LORD_PUMPKIN_HEAD_HORSELESS_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.LORD_PUMPKIN_HEAD_HORSELESS_KNOCKBACK_RESISTANCE);
        }

        // LordTheHeadlessEntity reads the LORD_HEADLESS group, which drops PUMPKIN from the name;
        // the LordsFelsteedEntity block below also reads LORD_HEADLESS values.
        if (spawningEntity instanceof LordTheHeadlessEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.LORD_HEADLESS_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.LORD_HEADLESS_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.LORD_HEADLESS_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.LORD_HEADLESS_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.LORD_HEADLESS_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.LORD_HEADLESS_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.LORD_HEADLESS_KNOCKBACK_RESISTANCE);
        }
        if (spawningEntity instanceof LordsFelsteedEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                // Same ignore list as the FelsteedEntity block: damage from the seven lord and sir
                // pumpkinhead classes does not trigger this goal. If a pumpkinhead class is added,
                // both lists have to be extended to keep the two felsteeds alike.
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity, LordPumpkinheadEntity.class, LordPumpkinheadHeadEntity.class, LordTheHeadlessEntity.class, LordPumpkinheadWithoutaHorseEntity.class, SirPumpkinheadEntity.class, SirPumpkinheadWithoutHorseEntity.class, SirTheHeadlessEntity.class));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.LORD_HEADLESS_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.LORD_HEADLESS_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.LORD_HEADLESS_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.LORD_HEADLESS_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.LORD_HEADLESS_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.LORD_HEADLESS_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.LORD_HEADLESS_KNOCKBACK_RESISTANCE);
        }

        // Example: MAGGOT_SPEED 0.25 and MAGGOT_KNOCKBACK 0 give 0.25 under f_22279_ and 0 under
        // f_22282_; the zero is written, not skipped.
        if (spawningEntity instanceof MaggotEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.MAGGOT_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.MAGGOT_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.MAGGOT_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.MAGGOT_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.MAGGOT_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.MAGGOT_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.MAGGOT_KNOCKBACK_RESISTANCE);
        }

        // MissionerEntity's stats come from MISSIONER here, and the spawn handler applies both
        // MISSIONER_SPAWNING_ENABLED and the DAYS_TILL_MISSIONER threshold to its registered type.
        if (spawningEntity instanceof MissionerEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.MISSIONER_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.MISSIONER_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.MISSIONER_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.MISSIONER_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.MISSIONER_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.MISSIONER_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.MISSIONER_KNOCKBACK_RESISTANCE);
        }

        // MotherSpiderEntity has its own MOTHER_SPIDER group, separate from BABY_SPIDER, so tuning
        // the mother does not change either baby spider class.
        if (spawningEntity instanceof MotherSpiderEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.MOTHER_SPIDER_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.MOTHER_SPIDER_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.MOTHER_SPIDER_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.MOTHER_SPIDER_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.MOTHER_SPIDER_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.MOTHER_SPIDER_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.MOTHER_SPIDER_KNOCKBACK_RESISTANCE);
        }

        // Mr Pumpkin and its controlled class share MR_PUMPKIN, including the flying speed; the
        // spawn handler gates only the MR_PUMPKIN registered type with
        // MR_PUMPKIN_SPAWNING_ENABLED.
        if (spawningEntity instanceof MrPumpkinEntity ||
                spawningEntity instanceof MrPumpkinControlledEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.MR_PUMPKIN_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.MR_PUMPKIN_HEALTH);
            // f_22280_ is written here, between the f_22276_ write and m_21153_. Only four groups
            // write this key: MR_PUMPKIN, MS_PUMPKIN, RESTLESS_SPIRIT and SCARLET_PROSECUTER.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22280_, BIConfig.MR_PUMPKIN_FLYING_SPEED);

            // m_21153_ still gets the same MR_PUMPKIN_HEALTH value as f_22276_ above, even though
            // the flying-speed write sits between them.
            spawningEntity.m_21153_((float) BIConfig.MR_PUMPKIN_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.MR_PUMPKIN_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.MR_PUMPKIN_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.MR_PUMPKIN_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.MR_PUMPKIN_KNOCKBACK_RESISTANCE);
        }

        // MrsPumpkinEntity's group is spelled MS_PUMPKIN, both here and in its spawn flag, while
        // the registered type is MRS_PUMPKIN.
        if (spawningEntity instanceof MrsPumpkinEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.MS_PUMPKIN_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.MS_PUMPKIN_HEALTH);
            // Example: MS_PUMPKIN_FLYING_SPEED 0.6 puts 0.6 under f_22280_, independent of the 0.6
            // or any other value given to MS_PUMPKIN_SPEED under f_22279_.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22280_, BIConfig.MS_PUMPKIN_FLYING_SPEED);

            spawningEntity.m_21153_((float) BIConfig.MS_PUMPKIN_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.MS_PUMPKIN_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.MS_PUMPKIN_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.MS_PUMPKIN_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.MS_PUMPKIN_KNOCKBACK_RESISTANCE);
        }

        // NightmareStalkerEntity's stats come from NIGHTMARE_STALKER, but its day threshold in the
        // spawn handler is DAYS_TILL_NIGHTMARE, without STALKER.
        if (spawningEntity instanceof NightmareStalkerEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.NIGHTMARE_STALKER_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.NIGHTMARE_STALKER_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.NIGHTMARE_STALKER_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.NIGHTMARE_STALKER_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.NIGHTMARE_STALKER_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.NIGHTMARE_STALKER_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.NIGHTMARE_STALKER_KNOCKBACK_RESISTANCE);
        }

        // Both phantom creeper classes share PHANTOM_CREEPER. This block writes only speed,
        // health, armor and damage, so neither f_22282_ nor f_22278_ is written for these two
        // classes.
        if (spawningEntity instanceof PhantomCreeperCopyEntity ||
                spawningEntity instanceof PhantomCreeperEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.PHANTOM_CREEPER_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.PHANTOM_CREEPER_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.PHANTOM_CREEPER_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.PHANTOM_CREEPER_ARMOR);
            // Damage is the last key written for the phantom creepers, and m_21153_ above still
            // receives the same PHANTOM_CREEPER_HEALTH value as f_22276_.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.PHANTOM_CREEPER_DAMAGE);
        }

        // PumpkinBruiserEntity writes knockback before damage, the reverse of most blocks; since
        // the keys are distinct the order does not change the result. This group writes no
        // f_22278_ value.
        if (spawningEntity instanceof PumpkinBruiserEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.PUMPKIN_BRUISER_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.PUMPKIN_BRUISER_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.PUMPKIN_BRUISER_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.PUMPKIN_BRUISER_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.PUMPKIN_BRUISER_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.PUMPKIN_BRUISER_DAMAGE);
        }

        // PumpkinDunceEntity has the same five-key shape as the pumpkin bruiser, knockback before
        // damage and no knockback resistance, each read from PUMPKIN_DUNCE.
        if (spawningEntity instanceof PumpkinDunceEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.PUMPKIN_DUNCE_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.PUMPKIN_DUNCE_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.PUMPKIN_DUNCE_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.PUMPKIN_DUNCE_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.PUMPKIN_DUNCE_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.PUMPKIN_DUNCE_DAMAGE);
        }

        // PumpkinSpiritEntity is a separate group from PumpkinheadEntity below; their prefixes are
        // PUMPKIN_SPIRIT and PUMPKIN_HEAD.
        if (spawningEntity instanceof PumpkinSpiritEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.PUMPKIN_SPIRIT_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.PUMPKIN_SPIRIT_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.PUMPKIN_SPIRIT_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.PUMPKIN_SPIRIT_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.PUMPKIN_SPIRIT_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.PUMPKIN_SPIRIT_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.PUMPKIN_SPIRIT_KNOCKBACK_RESISTANCE);
        }

        // The class is PumpkinheadEntity and the registered type PUMPKINHEAD, but the config group
        // is PUMPKIN_HEAD with an underscore, both here and in its spawn flag.
        if (spawningEntity instanceof PumpkinheadEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.PUMPKIN_HEAD_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.PUMPKIN_HEAD_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.PUMPKIN_HEAD_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.PUMPKIN_HEAD_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.PUMPKIN_HEAD_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.PUMPKIN_HEAD_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.PUMPKIN_HEAD_KNOCKBACK_RESISTANCE);
        }

        // RestlessSpiritEntity writes all six usual keys and then f_22280_ last; the other three
        // flying groups write it before m_21153_.
        if (spawningEntity instanceof RestlessSpiritEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.RESTLESS_SPIRIT_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.RESTLESS_SPIRIT_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.RESTLESS_SPIRIT_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.RESTLESS_SPIRIT_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.RESTLESS_SPIRIT_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.RESTLESS_SPIRIT_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.RESTLESS_SPIRIT_KNOCKBACK_RESISTANCE);
            // Example: RESTLESS_SPIRIT_FLYING_SPEED 0.4 writes 0.4 under f_22280_ after knockback
            // resistance; moving this line within the block does not change the result, as every
            // key is different.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22280_, BIConfig.RESTLESS_SPIRIT_FLYING_SPEED);
        }

        // RidingLordsFelsteedEntity reads the RIDEABLE_LORD_FELSTEED group, distinct from
        // FELSTEED, and gets a retaliation goal without the ignore list the two felsteeds above
        // carry.
        if (spawningEntity instanceof RidingLordsFelsteedEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.RIDEABLE_LORD_FELSTEED_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.RIDEABLE_LORD_FELSTEED_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.RIDEABLE_LORD_FELSTEED_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.RIDEABLE_LORD_FELSTEED_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.RIDEABLE_LORD_FELSTEED_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.RIDEABLE_LORD_FELSTEED_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.RIDEABLE_LORD_FELSTEED_KNOCKBACK_RESISTANCE);
        }

        // ScarletPersecutorEntity's config group is spelled SCARLET_PROSECUTER; the spawn handler
        // has no flag for this type, so only its stats are configured here.
        if (spawningEntity instanceof ScarletPersecutorEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SCARLET_PROSECUTER_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SCARLET_PROSECUTER_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.SCARLET_PROSECUTER_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SCARLET_PROSECUTER_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SCARLET_PROSECUTER_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SCARLET_PROSECUTER_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SCARLET_PROSECUTER_KNOCKBACK_RESISTANCE);
            // Flying speed comes last here as in the restless spirit block:
            // SCARLET_PROSECUTER_FLYING_SPEED goes under f_22280_ after the six shared keys.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22280_, BIConfig.SCARLET_PROSECUTER_FLYING_SPEED);
        }

        // Both seared spirit classes share SEARED_SPIRIT; the spawn flag below is checked only
        // against the SEARED_SPIRIT registered type.
        if (spawningEntity instanceof SearedSpiritEntity ||
                spawningEntity instanceof SearedSpiritNotDespawnEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SEARED_SPIRIT_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SEARED_SPIRIT_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.SEARED_SPIRIT_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SEARED_SPIRIT_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SEARED_SPIRIT_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SEARED_SPIRIT_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SEARED_SPIRIT_KNOCKBACK_RESISTANCE);
        }

        // Example: SENOR_PUMPKIN_ARMOR 6 and SENOR_PUMPKIN_DAMAGE 7 put 6 under f_22284_ and 7
        // under f_22281_; the block is otherwise the same shape as the others.
        if (spawningEntity instanceof SenorPumpkinEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SENOR_PUMPKIN_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SENOR_PUMPKIN_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.SENOR_PUMPKIN_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SENOR_PUMPKIN_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SENOR_PUMPKIN_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SENOR_PUMPKIN_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SENOR_PUMPKIN_KNOCKBACK_RESISTANCE);
        }

        // SiameseSkeletonsEntity reads the SIAMESE_SKELETON group, singular, and is the one
        // siamese type gated by SIAMESE_SKELETON_SPAWNING_ENABLED in the spawn handler.
        if (spawningEntity instanceof SiameseSkeletonsEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SIAMESE_SKELETON_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SIAMESE_SKELETON_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.SIAMESE_SKELETON_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SIAMESE_SKELETON_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SIAMESE_SKELETON_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SIAMESE_SKELETON_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SIAMESE_SKELETON_KNOCKBACK_RESISTANCE);
        }

        if (spawningEntity instanceof SiameseSkeletonsleftEntity ||
                spawningEntity instanceof SiameseSkeletonsrightEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SIAMESE_SKELETON_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SIAMESE_SKELETON_HEALTH/2);
            spawningEntity.m_21153_((float) BIConfig.SIAMESE_SKELETON_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SIAMESE_SKELETON_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SIAMESE_SKELETON_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SIAMESE_SKELETON_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SIAMESE_SKELETON_KNOCKBACK_RESISTANCE);
        }

        // The sir pumpkinhead family has three groups here: SIR_PUMPKINHEAD,
        // SIR_PUMPKINHEAD_HORSELESS and SIR_PUMPKINHEAD_HEADLESS, all written without an
        // underscore inside PUMPKINHEAD, unlike the lord groups.
        if (spawningEntity instanceof SirPumpkinheadEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SIR_PUMPKINHEAD_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SIR_PUMPKINHEAD_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.SIR_PUMPKINHEAD_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SIR_PUMPKINHEAD_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SIR_PUMPKINHEAD_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SIR_PUMPKINHEAD_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SIR_PUMPKINHEAD_KNOCKBACK_RESISTANCE);
        }

        // SirPumpkinheadWithoutHorseEntity reads SIR_PUMPKINHEAD_HORSELESS; the spawn handler
        // gates only SIR_PUMPKINHEAD, so this form has stats here but no spawn flag.
        if (spawningEntity instanceof SirPumpkinheadWithoutHorseEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SIR_PUMPKINHEAD_HORSELESS_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SIR_PUMPKINHEAD_HORSELESS_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.SIR_PUMPKINHEAD_HORSELESS_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SIR_PUMPKINHEAD_HORSELESS_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SIR_PUMPKINHEAD_HORSELESS_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SIR_PUMPKINHEAD_HORSELESS_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SIR_PUMPKINHEAD_HORSELESS_KNOCKBACK_RESISTANCE);
        }

        // SirTheHeadlessEntity reads SIR_PUMPKINHEAD_HEADLESS, whereas its lord counterpart reads
        // LORD_HEADLESS; the naming of the two headless groups differs.
        if (spawningEntity instanceof SirTheHeadlessEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SIR_PUMPKINHEAD_HEADLESS_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SIR_PUMPKINHEAD_HEADLESS_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.SIR_PUMPKINHEAD_HEADLESS_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SIR_PUMPKINHEAD_HEADLESS_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SIR_PUMPKINHEAD_HEADLESS_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SIR_PUMPKINHEAD_HEADLESS_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SIR_PUMPKINHEAD_HEADLESS_KNOCKBACK_RESISTANCE);
        }

        // Example: SKELETON_DEMOMAN_HEALTH 20 gives 20 under f_22276_ and 20.0f to m_21153_; with
        // SKELETON_DEMOMAN_SPEED 0.28, f_22279_ receives 0.28.
        if (spawningEntity instanceof SkeletonDemomanEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SKELETON_DEMOMAN_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SKELETON_DEMOMAN_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.SKELETON_DEMOMAN_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SKELETON_DEMOMAN_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SKELETON_DEMOMAN_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SKELETON_DEMOMAN_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SKELETON_DEMOMAN_KNOCKBACK_RESISTANCE);
        }

        // Both skeleton thrasher classes share SKELETON_THRASHER; the spawn handler compares only
        // the SKELETON_THRASHER registered type.
        if (spawningEntity instanceof SkeletonThrasherEntity ||
                spawningEntity instanceof SkeletonThrasherNotDespawnEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SKELETON_THRASHER_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SKELETON_THRASHER_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.SKELETON_THRASHER_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SKELETON_THRASHER_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SKELETON_THRASHER_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SKELETON_THRASHER_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SKELETON_THRASHER_KNOCKBACK_RESISTANCE);
        }

        // SpiritGuideEntity and SpiritGuideAssistantEntity below are separate groups, SPIRIT_GUIDE
        // and SPIRIT_GUIDE_ASSISTANT; only the guide's type has a spawn flag.
        if (spawningEntity instanceof SpiritGuideEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SPIRIT_GUIDE_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SPIRIT_GUIDE_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.SPIRIT_GUIDE_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SPIRIT_GUIDE_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SPIRIT_GUIDE_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SPIRIT_GUIDE_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SPIRIT_GUIDE_KNOCKBACK_RESISTANCE);
        }

        // SpiritGuideAssistantEntity reads SPIRIT_GUIDE_ASSISTANT, not the
        // CONTROLLED_SPIRITUAL_ASSISTANT group used for the controlled class above.
        if (spawningEntity instanceof SpiritGuideAssistantEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SPIRIT_GUIDE_ASSISTANT_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SPIRIT_GUIDE_ASSISTANT_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.SPIRIT_GUIDE_ASSISTANT_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SPIRIT_GUIDE_ASSISTANT_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SPIRIT_GUIDE_ASSISTANT_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SPIRIT_GUIDE_ASSISTANT_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SPIRIT_GUIDE_ASSISTANT_KNOCKBACK_RESISTANCE);
        }

        // The class is SpiritofChaosEntity and the registered type SPIRITOF_CHAOS, while the
        // config group is SPIRIT_OF_CHAOS with an underscore before OF.
        if (spawningEntity instanceof SpiritofChaosEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SPIRIT_OF_CHAOS_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SPIRIT_OF_CHAOS_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.SPIRIT_OF_CHAOS_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SPIRIT_OF_CHAOS_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SPIRIT_OF_CHAOS_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SPIRIT_OF_CHAOS_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SPIRIT_OF_CHAOS_KNOCKBACK_RESISTANCE);
        }

        // Both supreme bonescaller classes share SUPREME_BONESCALLER, and both of their registered
        // types are gated together by SUPREME_BONESCALLER_SPAWNING_ENABLED.
        if (spawningEntity instanceof SupremeBonescallerEntity ||
                spawningEntity instanceof SupremeBonescallerNotDespawnEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SUPREME_BONESCALLER_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SUPREME_BONESCALLER_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.SUPREME_BONESCALLER_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SUPREME_BONESCALLER_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SUPREME_BONESCALLER_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SUPREME_BONESCALLER_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SUPREME_BONESCALLER_KNOCKBACK_RESISTANCE);
        }

        // The class says Stage2 while the config group says PHASE_2; this group is separate from
        // SUPREME_BONESCALLER, and the spawn handler has no flag for this class.
        if (spawningEntity instanceof SupremeBonescallerStage2Entity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SUPREME_BONESCALLER_PHASE_2_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SUPREME_BONESCALLER_PHASE_2_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.SUPREME_BONESCALLER_PHASE_2_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SUPREME_BONESCALLER_PHASE_2_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SUPREME_BONESCALLER_PHASE_2_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SUPREME_BONESCALLER_PHASE_2_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SUPREME_BONESCALLER_PHASE_2_KNOCKBACK_RESISTANCE);
        }

        if (spawningEntity instanceof SpiritGuideAssistantEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SPIRIT_GUIDE_ASSISTANT_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SPIRIT_GUIDE_ASSISTANT_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.SPIRIT_GUIDE_ASSISTANT_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SPIRIT_GUIDE_ASSISTANT_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SPIRIT_GUIDE_ASSISTANT_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SPIRIT_GUIDE_ASSISTANT_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SPIRIT_GUIDE_ASSISTANT_KNOCKBACK_RESISTANCE);
        }

        // Example: SWARMER_KNOCKBACK_RESISTANCE 0.8 puts 0.8 under f_22278_; SWARMER_KNOCKBACK
        // goes under f_22282_ on the line before, a different key.
        if (spawningEntity instanceof SwarmerEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.SWARMER_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.SWARMER_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.SWARMER_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.SWARMER_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.SWARMER_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.SWARMER_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.SWARMER_KNOCKBACK_RESISTANCE);
        }

        // ThornshellCrabEntity has a THORNSHELL_CRAB group here and a matching
        // THORNSHELL_CRAB_SPAWNING_ENABLED flag in the spawn handler.
        if (spawningEntity instanceof ThornshellCrabEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.THORNSHELL_CRAB_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.THORNSHELL_CRAB_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.THORNSHELL_CRAB_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.THORNSHELL_CRAB_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.THORNSHELL_CRAB_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.THORNSHELL_CRAB_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.THORNSHELL_CRAB_KNOCKBACK_RESISTANCE);
        }

        // ZombieBruiserEntity reads ZOMBIE_BRUISER, separate from the PUMPKIN_BRUISER group; both
        // prefixes end in BRUISER, so search for the full prefix when editing.
        if (spawningEntity instanceof ZombieBruiserEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.ZOMBIE_BRUISER_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.ZOMBIE_BRUISER_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.ZOMBIE_BRUISER_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.ZOMBIE_BRUISER_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.ZOMBIE_BRUISER_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.ZOMBIE_BRUISER_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.ZOMBIE_BRUISER_KNOCKBACK_RESISTANCE);
        }

        // Both zombie clown classes share ZOMBIE_CLOWN; the spawn flag below is compared only
        // against the ZOMBIE_CLOWN registered type.
        if (spawningEntity instanceof ZombieClownEntity ||
                spawningEntity instanceof ZombieClownNotDespawnEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.ZOMBIE_CLOWN_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.ZOMBIE_CLOWN_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.ZOMBIE_CLOWN_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.ZOMBIE_CLOWN_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.ZOMBIE_CLOWN_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.ZOMBIE_CLOWN_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.ZOMBIE_CLOWN_KNOCKBACK_RESISTANCE);
        }

        // Example: ZOMBIE_FISHERMAN_SPEED 0.23 and ZOMBIE_FISHERMAN_HEALTH 25 give 0.23 under
        // f_22279_, 25 under f_22276_ and 25.0f to m_21153_.
        if (spawningEntity instanceof ZombieFishermanEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.ZOMBIE_FISHERMAN_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.ZOMBIE_FISHERMAN_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.ZOMBIE_FISHERMAN_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.ZOMBIE_FISHERMAN_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.ZOMBIE_FISHERMAN_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.ZOMBIE_FISHERMAN_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.ZOMBIE_FISHERMAN_KNOCKBACK_RESISTANCE);
        }

        // ZombieLumberjackEntity's block is the last check in the method, so for a mob matching it
        // these values are the final writes of this handler.
        if (spawningEntity instanceof ZombieLumberjackEntity) {

            if (BIConfig.RETALLIATION_ENABLED) {
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }

            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BIConfig.ZOMBIE_LUMBERJACK_SPEED);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BIConfig.ZOMBIE_LUMBERJACK_HEALTH);
            spawningEntity.m_21153_((float) BIConfig.ZOMBIE_LUMBERJACK_HEALTH);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BIConfig.ZOMBIE_LUMBERJACK_ARMOR);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BIConfig.ZOMBIE_LUMBERJACK_DAMAGE);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BIConfig.ZOMBIE_LUMBERJACK_KNOCKBACK);
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BIConfig.ZOMBIE_LUMBERJACK_KNOCKBACK_RESISTANCE);
        }

    }

    /**
     * Vetoes spawn position checks for types the config turns off. It reads the entity's type and
     * the level's m_8044_ value once, then runs independent ifs, one per gated group. Each can
     * only set the result to DENY, never ALLOW or DEFAULT, so an enabled type leaves the event's
     * result as it was, and once DENY is set no later block here reverts it. Types no block
     * compares, for example the felsteeds and the lord pumpkinhead forms, are never denied by this
     * method.
     */
    @SubscribeEvent
    public void mobSpawn(MobSpawnEvent.PositionCheck spawnPlacementCheck) {
        // The value m_6095_ returns is held as an EntityType<?> and compared with == against each
        // registered type below, so matching is by identity of the type, not by class as in
        // onMobSpawn.
        EntityType<?> entityType = spawnPlacementCheck.getEntity().m_6095_();

        // Read once before any check, even though only the lifestealer, missioner and nightmare
        // stalker blocks use it; it is a long, matching the 24000L factor in those thresholds.
        long time = spawnPlacementCheck.getLevel().m_8044_();

        // Both baby skeleton types are denied together by BABY_SKELETON_SPAWNING_ENABLED,
        // mirroring how they share stats in onMobSpawn; each side of the || fetches its type
        // through get() at every call.
        if(entityType == BornInChaosV1ModEntities.BABY_SKELETON.get() ||
                entityType == BornInChaosV1ModEntities.BABY_SKELETON_MINION.get()){
            // When the flag is true nothing is written, so the result stays whatever it was when
            // this handler was called, and the checks that follow can still deny other types.
            if (!BIConfig.BABY_SKELETON_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // The controlled baby spider type is gated by the same BABY_SPIDER flag as the free one,
        // so turning that flag off denies both.
        if(entityType == BornInChaosV1ModEntities.BABY_SPIDER.get() ||
                entityType == BornInChaosV1ModEntities.BABY_SPIDER_CONTROLLED.get()){
            if (!BIConfig.BABY_SPIDER_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // The registered type is BARREL_ZOMBIE while the flag is ZOMBIE_BARREL_SPAWNING_ENABLED,
        // matching the config group used in onMobSpawn.
        if(entityType == BornInChaosV1ModEntities.BARREL_ZOMBIE.get()){
            if (!BIConfig.ZOMBIE_BARREL_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // A single registered type, a single flag: when BLOODY_GADFLY_SPAWNING_ENABLED is false
        // every position check for this type is denied, whatever the time.
        if(entityType == BornInChaosV1ModEntities.BLOODY_GADFLY.get()){
            if (!BIConfig.BLOODY_GADFLY_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // BONE_IMP and BONE_IMP_MINION are both compared, so one flag controls the imp and its
        // minion type together.
        if(entityType == BornInChaosV1ModEntities.BONE_IMP.get() ||
                entityType == BornInChaosV1ModEntities.BONE_IMP_MINION.get()){
            if (!BIConfig.BONE_IMP_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Both bonescaller types are gated by BONES_CALLER_SPAWNING_ENABLED, with the same
        // BONES_CALLER spelling as the stats group.
        if(entityType == BornInChaosV1ModEntities.BONESCALLER.get() ||
                entityType == BornInChaosV1ModEntities.BONESCALLER_NOT_DESPAWN.get()){
            if (!BIConfig.BONES_CALLER_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // CORPSE_FISH and CORPSE_FLY below have separate flags, so either can be turned off
        // without the other.
        if(entityType == BornInChaosV1ModEntities.CORPSE_FISH.get()){
            if (!BIConfig.CORPSE_FISH_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        if(entityType == BornInChaosV1ModEntities.CORPSE_FLY.get()){
            if (!BIConfig.CORPSE_FLY_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Example: with DARK_VORTEX_SPAWNING_ENABLED false, a DARK_VORTEX check ends with DENY;
        // with it true, this block writes nothing and the result is left as it came in.
        if(entityType == BornInChaosV1ModEntities.DARK_VORTEX.get()){
            if (!BIConfig.DARK_VORTEX_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Both decaying zombie types, despawning and not-despawning, are compared, so the flag
        // covers the pair.
        if(entityType == BornInChaosV1ModEntities.DECAYING_ZOMBIE.get() ||
                entityType == BornInChaosV1ModEntities.DECAYING_ZOMBIE_NOT_DESPAWN.get()){
            if (!BIConfig.DECAYING_ZOMBIE_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // DECREPIT_SKELETON has one registered type and one flag; no time threshold applies to it.
        if(entityType == BornInChaosV1ModEntities.DECREPIT_SKELETON.get()){
            if (!BIConfig.DECREPIT_SKELETON_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // DIRE_HOUND_LEADER has its own DIRE_HOUND_SPAWNING_ENABLED flag, separate from
        // DREAD_HOUND_SPAWNING_ENABLED used for the two dread hound types below.
        if(entityType == BornInChaosV1ModEntities.DIRE_HOUND_LEADER.get()){
            if (!BIConfig.DIRE_HOUND_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Both door knight types are compared; the NOT_DESPAWN type is denied by the same flag as
        // the ordinary one.
        if(entityType == BornInChaosV1ModEntities.DOOR_KNIGHT.get() ||
                entityType == BornInChaosV1ModEntities.DOOR_KNIGHT_NOT_DESPAWN.get()){
            if (!BIConfig.DOOR_KNIGHT_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Both dread hound types share DREAD_HOUND_SPAWNING_ENABLED, so turning it off denies each
        // of them while the dire hound leader above stays governed by its own flag.
        if(entityType == BornInChaosV1ModEntities.DREAD_HOUND.get() ||
                entityType == BornInChaosV1ModEntities.DREAD_HOUND_NOT_DESPAWN.get()){
            if (!BIConfig.DREAD_HOUND_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // The registered type keeps CHAOS in its name, FALLEN_CHAOS_KNIGHT, while the flag is
        // FALLEN_KNIGHT_SPAWNING_ENABLED.
        if(entityType == BornInChaosV1ModEntities.FALLEN_CHAOS_KNIGHT.get()){
            if (!BIConfig.FALLEN_KNIGHT_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Only the FIRELIGHT registered type is compared against FIRELIGHT_SPAWNING_ENABLED.
        if(entityType == BornInChaosV1ModEntities.FIRELIGHT.get()){
            if (!BIConfig.FIRELIGHT_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Example: GLUTTON_FISH_SPAWNING_ENABLED true leaves a GLUTTON_FISH check untouched; false
        // sets DENY for it.
        if(entityType == BornInChaosV1ModEntities.GLUTTON_FISH.get()){
            if (!BIConfig.GLUTTON_FISH_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // An enabled lifestealer still faces a second gate: the check is denied while m_8044_ is
        // below 24000 times DAYS_TILL_LIFESTEALER. With 3 days the threshold is 72000, so 50000 is
        // denied and 72000 or more is left alone. A disabled flag denies regardless of the value.
        if(entityType == BornInChaosV1ModEntities.LIFESTEALER.get()){
            if (BIConfig.LIFESTEALER_SPAWNING_ENABLED) {
                // The L suffix keeps the product out of int arithmetic, so a large day count
                // cannot wrap: 100000 days gives 2400000000, beyond the int maximum of 2147483647,
                // and stays correct as a long.
                if (time < 24000L*BIConfig.DAYS_TILL_LIFESTEALER) {
                    spawnPlacementCheck.setResult(Event.Result.DENY);
                }
            } else {
                // With the flag off this branch denies straight away, without reading the time;
                // both branches end in DENY for the cases they cover.
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Same two-step gate as the lifestealer, with its own DAYS_TILL_MISSIONER. With 0 days the
        // threshold is 0, so the time test only denies a negative m_8044_ value and the flag alone
        // decides.
        if(entityType == BornInChaosV1ModEntities.MISSIONER.get()){
            if (BIConfig.MISSIONER_SPAWNING_ENABLED) {
                // Example: DAYS_TILL_MISSIONER 5 gives a threshold of 120000; a value of 119999 is
                // denied, while 120000 fails the strict less-than and is not.
                if (time < 24000L*BIConfig.DAYS_TILL_MISSIONER) {
                    spawnPlacementCheck.setResult(Event.Result.DENY);
                }
            } else {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // MOTHER_SPIDER has a flag separate from the baby spider flag, so the mother can be turned
        // off while the babies still spawn, or the reverse.
        if(entityType == BornInChaosV1ModEntities.MOTHER_SPIDER.get()){
            if (!BIConfig.MOTHER_SPIDER_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Only MR_PUMPKIN is compared here; the flag is MR_PUMPKIN_SPAWNING_ENABLED, matching the
        // stats group.
        if(entityType == BornInChaosV1ModEntities.MR_PUMPKIN.get()){
            if (!BIConfig.MR_PUMPKIN_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // The registered type is MRS_PUMPKIN while the flag is MS_PUMPKIN_SPAWNING_ENABLED, the
        // same spelling as its stats group.
        if(entityType == BornInChaosV1ModEntities.MRS_PUMPKIN.get()){
            if (!BIConfig.MS_PUMPKIN_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Third time-gated type. The threshold uses DAYS_TILL_NIGHTMARE, while the flag is
        // NIGHTMARE_STALKER_SPAWNING_ENABLED.
        if(entityType == BornInChaosV1ModEntities.NIGHTMARE_STALKER.get()){
            if (BIConfig.NIGHTMARE_STALKER_SPAWNING_ENABLED) {
                // Example: DAYS_TILL_NIGHTMARE 10 gives 240000; a value of 239999 is denied and
                // 240000 passes this check.
                if (time < 24000L*BIConfig.DAYS_TILL_NIGHTMARE) {
                    spawnPlacementCheck.setResult(Event.Result.DENY);
                }
            } else {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Only PHANTOM_CREEPER is compared; the copy class tuned in onMobSpawn has no registered
        // type compared in this method.
        if(entityType == BornInChaosV1ModEntities.PHANTOM_CREEPER.get()){
            if (!BIConfig.PHANTOM_CREEPER_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // PUMPKIN_BRUISER and PUMPKIN_DUNCE below each have their own flag, as they have their own
        // stats groups.
        if(entityType == BornInChaosV1ModEntities.PUMPKIN_BRUISER.get()){
            if (!BIConfig.PUMPKIN_BRUISER_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        if(entityType == BornInChaosV1ModEntities.PUMPKIN_DUNCE.get()){
            if (!BIConfig.PUMPKIN_DUNCE_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // The registered type is PUMPKINHEAD while the flag is PUMPKIN_HEAD_SPAWNING_ENABLED, with
        // the underscore.
        if(entityType == BornInChaosV1ModEntities.PUMPKINHEAD.get()){
            if (!BIConfig.PUMPKIN_HEAD_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // RESTLESS_SPIRIT and SEARED_SPIRIT below are gated independently; neither uses a time
        // threshold.
        if(entityType == BornInChaosV1ModEntities.RESTLESS_SPIRIT.get()){
            if (!BIConfig.RESTLESS_SPIRIT_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        if(entityType == BornInChaosV1ModEntities.SEARED_SPIRIT.get()){
            if (!BIConfig.SEARED_SPIRIT_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Example: SENOR_PUMPKIN_SPAWNING_ENABLED false turns every SENOR_PUMPKIN position check
        // into DENY; other types are unaffected by it.
        if(entityType == BornInChaosV1ModEntities.SENOR_PUMPKIN.get()){
            if (!BIConfig.SENOR_PUMPKIN_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Only SIAMESE_SKELETONS is compared; its flag is the singular
        // SIAMESE_SKELETON_SPAWNING_ENABLED.
        if(entityType == BornInChaosV1ModEntities.SIAMESE_SKELETONS.get()){
            if (!BIConfig.SIAMESE_SKELETON_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // SIR_PUMPKINHEAD is the one sir pumpkinhead type gated here; the horseless and headless
        // forms are tuned in onMobSpawn but not compared in this method.
        if(entityType == BornInChaosV1ModEntities.SIR_PUMPKINHEAD.get()){
            if (!BIConfig.SIR_PUMPKINHEAD_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // SKELETON_DEMOMAN and SKELETON_THRASHER below each have their own flag and no time
        // threshold.
        if(entityType == BornInChaosV1ModEntities.SKELETON_DEMOMAN.get()){
            if (!BIConfig.SKELETON_DEMOMAN_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        if(entityType == BornInChaosV1ModEntities.SKELETON_THRASHER.get()){
            if (!BIConfig.SKELETON_THRASHER_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Only SPIRIT_GUIDE is compared here; its assistant type has no flag in this method.
        if(entityType == BornInChaosV1ModEntities.SPIRIT_GUIDE.get()){
            if (!BIConfig.SPIRIT_GUIDE_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // The registered type is SPIRITOF_CHAOS while the flag is
        // SPIRIT_OF_CHAOS_SPAWNING_ENABLED, with the extra underscore.
        if(entityType == BornInChaosV1ModEntities.SPIRITOF_CHAOS.get()){
            if (!BIConfig.SPIRIT_OF_CHAOS_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Both supreme bonescaller types share SUPREME_BONESCALLER_SPAWNING_ENABLED, so the flag
        // covers the despawning and not-despawning types together.
        if(entityType == BornInChaosV1ModEntities.SUPREME_BONESCALLER.get() ||
                entityType == BornInChaosV1ModEntities.SUPREME_BONESCALLER_NOT_DESPAWN.get()){
            if (!BIConfig.SUPREME_BONESCALLER_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Example: SWARMER_SPAWNING_ENABLED true writes nothing for a SWARMER check, so the event
        // keeps its incoming result.
        if(entityType == BornInChaosV1ModEntities.SWARMER.get()){
            if (!BIConfig.SWARMER_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // THORNSHELL_CRAB uses its own flag, with no time threshold.
        if(entityType == BornInChaosV1ModEntities.THORNSHELL_CRAB.get()){
            if (!BIConfig.THORNSHELL_CRAB_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // ZOMBIE_BRUISER's flag is separate from PUMPKIN_BRUISER's, matching their separate stats
        // groups.
        if(entityType == BornInChaosV1ModEntities.ZOMBIE_BRUISER.get()){
            if (!BIConfig.ZOMBIE_BRUISER_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Only ZOMBIE_CLOWN is compared here.
        if(entityType == BornInChaosV1ModEntities.ZOMBIE_CLOWN.get()){
            if (!BIConfig.ZOMBIE_CLOWN_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // ZOMBIE_FISHERMAN is compared against ZOMBIE_FISHERMAN_SPAWNING_ENABLED; false denies
        // every position check for it.
        if(entityType == BornInChaosV1ModEntities.ZOMBIE_FISHERMAN.get()){
            if (!BIConfig.ZOMBIE_FISHERMAN_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }

        // Last check in the method; like every block except the three time-gated ones, it denies
        // only when its flag is false.
        if(entityType == BornInChaosV1ModEntities.ZOMBIE_LUMBERJACK.get()){
            if (!BIConfig.ZOMBIE_LUMBERJACK_SPAWNING_ENABLED) {
                spawnPlacementCheck.setResult(Event.Result.DENY);
            }
        }
    }
}
