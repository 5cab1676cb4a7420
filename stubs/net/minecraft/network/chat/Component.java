// Stand-in for Minecraft 1.20.1's Component (not the game's code): a translation key, no text of its own.
package net.minecraft.network.chat;

public record Component(String key) {
    /** translatable */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
