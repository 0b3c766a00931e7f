// Stand-in for Minecraft's Registry: only its type is used, to key biome tags.
package net.minecraft.core;

public interface Registry<T> {
}
