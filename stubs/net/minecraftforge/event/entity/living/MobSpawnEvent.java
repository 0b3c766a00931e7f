// Stand-in for Forge's MobSpawnEvent: a mob and the level where it spawns.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public abstract class MobSpawnEvent extends Event {
    private final Mob mob;
    private final LevelAccessor level;

    protected MobSpawnEvent(Mob mob, LevelAccessor level) {
        this.mob = mob;
        this.level = level;
    }

    public Mob getEntity() {
        return mob;
    }

    public LevelAccessor getLevel() {
        return level;
    }

    /** Posted before a mob is placed; a DENY result stops the spawn. */
    public static class PositionCheck extends MobSpawnEvent {
        public PositionCheck(Mob mob, LevelAccessor level) {
            super(mob, level);
        }
    }

    /** Posted once a mob that will spawn is made, before it joins the level. */
    public static class FinalizeSpawn extends MobSpawnEvent {
        public FinalizeSpawn(Mob mob, LevelAccessor level) {
            super(mob, level);
        }
    }
}
