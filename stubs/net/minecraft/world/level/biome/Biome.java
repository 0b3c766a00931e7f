// Stand-in for Minecraft's Biome: only its type is used; a biome is told by its holder's id and tags.
package net.minecraft.world.level.biome;

public final class Biome {
    private Biome() {
    }
}
