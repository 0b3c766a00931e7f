// Stand-in for Minecraft's PathfinderMob: a mob with the six attributes that the mod writes at
// spawn, and any others (flying speed) that its class names.
package net.minecraft.world.entity;

import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {

    protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level, Attribute... extra) {
        super(type, level, Stream.concat(Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_,
                Attributes.f_22281_, Attributes.f_22282_, Attributes.f_22278_), Stream.of(extra)).toArray(Attribute[]::new));
    }
}
