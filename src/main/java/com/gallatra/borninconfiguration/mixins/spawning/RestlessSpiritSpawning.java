/*
 * Overrides the Restless Spirit spawn procedure's answer with a config-gated check. The handler
 * runs at the head of execute, and the value it sets cancels the original body. canSpawn checks
 * these in order: the flag, a light limit, three excluded biome ids, and then a final test. That
 * test accepts either a position in the f_46428_ dimension whose biome has one of two tags, or a
 * soul_sand_valley biome.
 */
package com.gallatra.borninconfiguration.mixins.spawning;

import com.gallatra.borninconfiguration.config.BIConfig;

import net.mcreator.borninchaosv.procedures.RestlessSpiritNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RestlessSpiritNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure.class)
public class RestlessSpiritSpawning {
    /**
     * Cancellable with remap disabled, so the name execute is matched literally and the
     * procedure's own logic is skipped once a value is set.
     */
    @Inject(method = "execute", at = @At("HEAD"), cancellable = true,remap = false)
    private static void injected(LevelAccessor world, double x, double y, double z, CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(canSpawn(world, x, y, z));
    }
    private static boolean canSpawn(LevelAccessor world, double x, double y, double z) {
        if(BIConfig.RESTLESS_SPIRIT_SPAWNING_ENABLED){
            // Light must be at most 4 when m_46861_ is true for the block at y + 1, and exactly 0
            // when it is false; for example, a light of 2 is accepted only in the first case.
            if((world.m_46861_(BlockPos.m_274561_(x, (y + 1), z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 4) || (!world.m_46861_(BlockPos.m_274561_(x, (y + 1), z))&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 0)){
                // Only exclusions are checked here, and the tag test is deferred to the combined
                // condition below.
                if((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains")) )){
                    ResourceKey<Level> dimension;
                    // A non-Level accessor falls back to f_46428_, which counts as passing the
                    // dimension part of the final test.
                    if (world instanceof Level _level) {
                        dimension = _level.m_46472_();
                    } else {
                        dimension = Level.f_46428_;
                    }
                    // Because && binds tighter than ||, a soul_sand_valley biome passes without
                    // the dimension or tag tests, although the flag, light and exclusion checks
                    // still apply to it.
                    if(dimension == Level.f_46428_ && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("terralith:all_terralith_biomes")))) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))){
                        return true;
                    }

                }
            }
        }
        // This is reached when the flag is off or any earlier condition fails.
        return false;
    }
}
