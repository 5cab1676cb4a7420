// Stand-in for Minecraft 1.20.1's Component (not the game's code; an interface there too): a translation
// key, no text of its own.
package net.minecraft.network.chat;

public interface Component {
    /** The translation key; the stand-in's own member, which the game's Component does not have. */
    String key();

    /** translatable */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }
}
