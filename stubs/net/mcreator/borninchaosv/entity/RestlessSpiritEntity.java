// Stand-in for the borninchaosv mob of this name: a PathfinderMob with flying speed.
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RestlessSpiritEntity extends PathfinderMob {
    public RestlessSpiritEntity(EntityType<RestlessSpiritEntity> type, Level world) {
        super(type, world, Attributes.f_22280_);
    }
}
