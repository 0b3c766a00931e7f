/*
 * Replaces the result of the Fallen Chaos Knight spawn procedure with a check controlled by a
 * config flag. The injected handler runs at the start of execute and stores the answer from
 * canSpawn as the return value, so the procedure's own body never runs. canSpawn passes only when
 * every check holds: the flag is on, the light test succeeds, the biome is not one of three
 * excluded ids, the biome carries one of two tags, and the dimension key is f_46428_.
 */
package com.gallatra.borninconfiguration.mixins.spawning;

import com.gallatra.borninconfiguration.config.BIConfig;

import net.mcreator.borninchaosv.procedures.FallenChaosKnightSProcedure;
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

@Mixin(FallenChaosKnightSProcedure.class)
public class FallenChaosKnightSpawning {
    /**
     * remap = false keeps the target name execute exactly as written, and setting a return value
     * on this cancellable callback ends the call before the original code runs.
     */
    @Inject(method = "execute", at = @At("HEAD"), cancellable = true,remap = false)
    private static void injected(LevelAccessor world, double x, double y, double z, CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(canSpawn(world, x, y, z));
    }
    private static boolean canSpawn(LevelAccessor world, double x, double y, double z) {
        if(BIConfig.FALLEN_CHAOS_KNIGHT_SPAWNING_ENABLED){
            // The light limit depends on the block above: if m_46861_ holds at y + 1, the m_46803_
            // value may be up to 4, otherwise it must be 0, so a value of 3 passes in the first
            // case and fails in the second.
            if((world.m_46861_(BlockPos.m_274561_(x, (y + 1), z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 4) || (!world.m_46861_(BlockPos.m_274561_(x, (y + 1), z))&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 0)){
                // Ids without a namespace resolve to minecraft, so this rejects those three biomes
                // and then needs either the is_overworld or the all_terralith_biomes tag.
                if((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains")) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("terralith:all_terralith_biomes")))))){
                    ResourceKey<Level> dimension;
                    // Any accessor that is not a Level is given the f_46428_ key, so the dimension
                    // check below cannot reject it.
                    if (world instanceof Level _level) {
                        dimension = _level.m_46472_();
                    } else {
                        dimension = Level.f_46428_;
                    }
                    if(dimension == Level.f_46428_){
                        return true;
                    }

                }
            }
        }
        // A disabled flag or any failed check ends up here.
        return false;
    }
}
