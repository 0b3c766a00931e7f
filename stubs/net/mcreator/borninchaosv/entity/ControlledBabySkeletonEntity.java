// Stand-in for the borninchaosv mob of this name: a plain PathfinderMob.
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ControlledBabySkeletonEntity extends PathfinderMob {
    public ControlledBabySkeletonEntity(EntityType<ControlledBabySkeletonEntity> type, Level world) {
        super(type, world);
    }
}
