// Stand-in for Minecraft's Level, not the game's world: one place in a dimension, with one biome,
// one light level and open sky or not at every position, and the level's day time.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Level implements LevelAccessor {
    /** OVERWORLD */
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

    private final ResourceKey<Level> dimension;
    private final Holder<Biome> biome;
    private final int light;
    private final boolean sky;
    private final long dayTime;

    public Level(ResourceKey<Level> dimension, Holder<Biome> biome, int light, boolean sky, long dayTime) {
        this.dimension = dimension;
        this.biome = biome;
        this.light = light;
        this.sky = sky;
        this.dayTime = dayTime;
    }

    /** dimension */
    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    @Override
    public boolean m_46861_(BlockPos pos) {
        return sky;
    }

    @Override
    public int m_46803_(BlockPos pos) {
        return light;
    }

    @Override
    public Holder<Biome> m_204166_(BlockPos pos) {
        return biome;
    }

    @Override
    public long m_8044_() {
        return dayTime;
    }
}
