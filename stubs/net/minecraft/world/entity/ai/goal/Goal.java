// Stand-in for Minecraft's Goal: only its type is used here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
