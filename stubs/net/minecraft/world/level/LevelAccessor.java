// Stand-in for Minecraft's LevelAccessor: the members that the spawn rules and events read.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor {

    /** canSeeSky */
    boolean m_46861_(BlockPos pos);

    /** getMaxLocalRawBrightness */
    int m_46803_(BlockPos pos);

    /** getBiome */
    Holder<Biome> m_204166_(BlockPos pos);

    /** dayTime */
    long m_8044_();
}
