// Stand-in for the borninchaosv spawn-condition procedure of this name. Its own rule is not
// reproduced: this body lets every spawn through, and runs only when no mixin sets the result.
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FallenChaosKnightSProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return true;
    }
}
