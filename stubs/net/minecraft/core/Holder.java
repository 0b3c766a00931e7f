// Stand-in for Minecraft's Holder: a registry entry with its id and its tags.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {

    /** is: whether this entry has that id. */
    boolean m_203373_(ResourceLocation id);

    /** is: whether this entry is in that tag. */
    boolean m_203656_(TagKey<T> tag);

    record Reference<T>(ResourceLocation id, Set<TagKey<T>> tags) implements Holder<T> {
        @Override
        public boolean m_203373_(ResourceLocation id) {
            return this.id.equals(id);
        }

        @Override
        public boolean m_203656_(TagKey<T> tag) {
            return tags.contains(tag);
        }
    }
}
