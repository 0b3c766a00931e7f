// Stand-in for the borninchaosv mob of this name: a plain PathfinderMob.
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ZombieFishermanEntity extends PathfinderMob {
    public ZombieFishermanEntity(EntityType<ZombieFishermanEntity> type, Level world) {
        super(type, world);
    }
}
