// Stand-in for the borninchaosv mob of this name: a plain PathfinderMob.
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DarkVortexEntity extends PathfinderMob {
    public DarkVortexEntity(EntityType<DarkVortexEntity> type, Level world) {
        super(type, world);
    }
}
